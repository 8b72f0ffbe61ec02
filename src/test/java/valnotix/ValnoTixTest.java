/*
 * Checks ValnoTix end to end through main, checks Calcular's results with and without borrowing on
 * one instance, and checks both classes' procesarDatos on the same inputs.
 */
package valnotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.UnaryOperator;
import org.junit.Test;

public class ValnoTixTest
{
    @Test(timeout = 30000)
    public void programa()
    {
        String salida = Dialogo.ejecutar(() -> ValnoTix.main(null));
        assertEquals("El tiempo es de: 10h,44m,0s", Dialogo.mensaje);
        assertTrue(salida.contains("Horas: 10 Minutos: 44 Segundos: 0"));
    }
    @Test(timeout = 30000)
    public void calcularConYSinPrestamo()
    {
        ValnoTix cT = new ValnoTix();
        // The expected 0h,58m,45s comes from borrowing: 15-30 becomes 45s, then 4-1-5 becomes 58m,
        // then 10-1-9 gives 0h.
        Dialogo.ejecutar(() -> cT.Calcular("9:5:30", "10:4:15"));
        assertEquals("El tiempo es de: 0h,58m,45s", Dialogo.mensaje);
        assertEquals(0, cT.getHoras());
        assertEquals(58, cT.getMinutos());
        assertEquals(45, cT.getSegundos());
        // No borrowing is needed here: 12-8, 40-15 and 50-20 give 4, 25 and 30.
        Dialogo.ejecutar(() -> cT.Calcular("8:15:20", "12:40:50"));
        assertEquals(4, cT.getHoras());
        assertEquals(25, cT.getMinutos());
        assertEquals(30, cT.getSegundos());
    }
    @Test
    public void procesarDatosDeAmbasClases()
    {
        for (UnaryOperator<String> procesar : List.<UnaryOperator<String>>of(ValnoTix::procesarDatos, Prueba::procesarDatos))
        {
            assertEquals("09:05:00", procesar.apply("9:5"));
            assertEquals("07:08:09", procesar.apply("7:8:9"));
            // Hours wider than two digits are kept as written, and a missing seconds part is
            // filled in as 00.
            assertEquals("123:05:00", procesar.apply("123:5"));
        }
    }
}//fin de clase
