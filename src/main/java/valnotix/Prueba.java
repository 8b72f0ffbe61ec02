package valnotix;

public class Prueba {

    
    /**
     * Runs a 15:00 to 18:00 calculation and prints the padded form of "18:0", which is "18:00:00".
     */
    public static void main(String[] Args)
    {
        ValnoTix cT = new ValnoTix();
        cT.Calcular("15:00","18:00");
        System.out.println(cT.getHoras());
        System.out.println(procesarDatos("18:0"));
    }//fin de main
    /**
     * Same padding rules as ValnoTix.procesarDatos, which main could call instead.
     */
    public static String procesarDatos(String c)//procesa una cadena agregandole 0 y :00
    {
        String nuevaC = "";
        String[] arrH = c.split(":");
        for (int i = 0; i < arrH.length; i++)
        {
            String cI = arrH[i];
            if (cI.length()==1)
            {
                nuevaC = nuevaC+"0"+cI;
            }else
            {
                nuevaC = nuevaC+cI;
            }
            if(i != arrH.length - 1)
            {
                nuevaC+=":";
            }
        }
        if (arrH.length==2)
        {
            nuevaC+=":00";
        }
        return nuevaC;
    }//fin de metodo procesardatos.
}//fin de clase
