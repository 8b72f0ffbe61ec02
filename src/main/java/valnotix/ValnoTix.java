package valnotix;

import javax.swing.JOptionPane;

/**
 * Computes the elapsed time between two clock times given as "H:M" or "H:M:S" strings and shows it
 * in a dialog; the end is assumed not earlier than the start on the same day.
 */
public class ValnoTix
{
    private String cInicio, cConclusion;//guardaran los tiempos iniciales y finales
    private byte h1, h2,m1,m2,s1,s2;//guardaran los valores numericos en los tiempos inicial y final
    private byte rH,rM,rS;//guardaran el resultado de horas, minutos y segundos
    
    public static void main(String[] Args)
    {
        ValnoTix cT = new ValnoTix();
        cT.Calcular("11:46","22:30");
        System.out.println("Horas: " + cT.getHoras() + " Minutos: "+ cT.getMinutos() + " Segundos: "+cT.getSegundos() );
    }
    public void Calcular(String inicio, String conclusion)
    {
        this.cInicio = inicio;
        this.cConclusion = conclusion;
        this.cInicio = procesarDatos(this.cInicio);
        this.cConclusion = procesarDatos(this.cConclusion);
        System.out.println(this.cInicio);
        System.out.println(this.cConclusion);
        // Fixed substring offsets work only after procesarDatos has padded each part to two
        // digits, e.g. "9:5" becomes "09:05:00".
        h1 = (byte) Integer.parseInt(this.cInicio.substring(0,2));
        h2 = (byte) Integer.parseInt(this.cConclusion.substring(0,2));
        System.out.println("h1: "+h1);
        System.out.println("h2: "+h2);
        m1 = (byte) Integer.parseInt(this.cInicio.substring(3,5));
        m2 = (byte) Integer.parseInt(this.cConclusion.substring(3,5));
        System.out.println("m1: "+m1);
        System.out.println("m2: "+m2);
        s1 = (byte) Integer.parseInt(this.cInicio.substring(6,8));
        s2 = (byte) Integer.parseInt(this.cConclusion.substring(6,8));
        System.out.println("s1: "+s1);
        System.out.println("s2: "+s2);
        // pide prestado al minuto o a la hora si hace falta
        if(s2 < s1)
        {
            s2 += 60;
            m2--;
        }
        if(m2 < m1)
        {
            // Example 11:46 to 22:30: m2 becomes 90 and h2 becomes 21, giving 10h 44m.
            m2+=60;
            h2--;
        }
        rS = (byte) (s2 - s1);
        rM = (byte) (m2 - m1);
        // If the end hour is before the start hour, rH comes out negative; there is no wrap past
        // midnight.
        rH = (byte) (h2 - h1);
        JOptionPane.showMessageDialog(null, "El tiempo es de: "+rH+"h,"+rM+"m,"+rS+"s");

    }//final de calcular con dos tiempos de parametros
    public byte getHoras()
    {
        return rH;
    }
    public byte getMinutos()
    {
        return rM;
    }
    public byte getSegundos()
    {
        return rS;
    }
    /**
     * Pads one-digit parts with a leading 0 and appends ":00" when only hours and minutes are
     * given; parts longer than two digits are kept as they are.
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
