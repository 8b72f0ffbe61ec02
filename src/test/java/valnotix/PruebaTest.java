/*
 * Runs Prueba.main with its output captured and its dialogs closed automatically, then checks the
 * dialog text and the printed lines.
 */
package valnotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PruebaTest
{
    @Test(timeout = 30000)
    public void programa()
    {
        // \\R matches any line break, so CRLF and LF output split the same way.
        List<String> lineas = Arrays.asList(Dialogo.ejecutar(() -> Prueba.main(null)).split("\\R"));
        assertEquals("El tiempo es de: 3h,0m,0s", Dialogo.mensaje);
        assertTrue(lineas.contains("3"));
        assertEquals("18:00:00", lineas.get(lineas.size() - 1));
    }
}//fin de clase
