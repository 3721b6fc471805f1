package pridevex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TiemposTest
{
   @Test
   public void mainLeeLasCantidadesEImprimeUnaLineaPorMetodo()
   {
      InputStream in = System.in;
      PrintStream out = System.out;
      ByteArrayOutputStream salida = new ByteArrayOutputStream();
      try
      {
         System.setIn( new ByteArrayInputStream( "300\n100\n".getBytes() ) );
         System.setOut( new PrintStream( salida, true ) );
         Tiempos.main( new String[0] );
      }
      finally
      {
         System.setIn( in );
         System.setOut( out );
      }
      String texto = salida.toString();
      assertTrue( texto, texto.startsWith( "Cuantos items apilamos?\nCuantos items desapilamos?\n"
            + "Apilaremos : 300, desapilaremos 100\nMetodo,             tiempo\nUsando " ) );
      String metodos[] = { "nodos vinculados", "class Stack", "LinkedList", "ArrayList" };
      for ( String metodo : metodos )
         assertTrue( texto, texto.matches( "(?s).*\nUsando " + metodo + " +\\d+\n.*" ) );
   }
}
