package valnotix;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Cierra cada dialogo que se muestra y guarda su mensaje, para que las pruebas no esperen.
 */
public class Dialogo
{
    static volatile String mensaje;//mensaje del ultimo dialogo cerrado

    /**
     * Runs once when the class loads, so the watcher is active before any test calls ejecutar.
     */
    static
    {
        Thread hilo = new Thread(() ->
        {
            while (true)
            {
                for (Window w : Window.getWindows())
                {
                    // Only dialogs whose first component is a JOptionPane are closed; their
                    // message must be a String.
                    if (w.isShowing() && w instanceof JDialog d && d.getContentPane().getComponent(0) instanceof JOptionPane p)
                    {
                        mensaje = (String) p.getMessage();
                        d.dispose();
                    }
                }
                try
                {
                    Thread.sleep(50);
                } catch (InterruptedException e)
                {
                    return;
                }
            }
        });
        // Daemon, so the endless loop never keeps the JVM alive.
        hilo.setDaemon(true);
        hilo.start();
    }//fin de static

    /**
     * Ejecuta el codigo y devuelve lo que imprime en la consola.
     */
    public static String ejecutar(Runnable codigo)
    {
        // Cleared so mensaje only reflects dialogs from this run.
        mensaje = null;
        PrintStream antes = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida, true));
        try
        {
            codigo.run();
        } finally
        {
            // Restored even when the code throws.
            System.setOut(antes);
        }
        return salida.toString();
    }//fin de ejecutar
}//fin de clase
