/*
 * Runs Tiempos.main with typed-in counts fed through System.in and checks its output: the prompts,
 * the echoed counts, and one timing line for each stack implementation.
 */
package pridevex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TiemposTest
{
   private static String correr( String entrada )
   {
      // The real streams are kept so the finally block can put them back even if main throws.
      InputStream in = System.in;
      PrintStream out = System.out;
      ByteArrayOutputStream salida = new ByteArrayOutputStream();
      try
      {
         System.setIn( new ByteArrayInputStream( entrada.getBytes() ) );
         // Autoflush makes printed lines reach the buffer before it is read.
         System.setOut( new PrintStream( salida, true ) );
         Tiempos.main( new String[0] );
      }
      finally
      {
         System.setIn( in );
         System.setOut( out );
      }
      String texto = salida.toString();
      String metodos[] = { "nodos vinculados", "class Stack", "LinkedList", "ArrayList" };
      for ( String metodo : metodos )
         assertTrue( texto, texto.matches( "(?s).*\nUsando " + metodo + " +\\d+\n.*" ) );
      return texto;
   }

   @Test
   public void mainLeeLasCantidadesEImprimeUnaLineaPorMetodo()
   {
      String texto = correr( "300\n100\n" );
      assertTrue( texto, texto.startsWith( "Cuantos items apilamos?\nCuantos items desapilamos?\n"
            + "Apilaremos : 300, desapilaremos 100\nMetodo,             tiempo\nUsando " ) );
   }

   @Test
   public void desapilarMasDeLoApiladoNoCortaLaCorrida()
   {
      // Asks for 10 pops after only 5 pushes; it passes only if main finishes and still prints all
      // four lines.
      correr( "5\n10\n" );
   }
}
