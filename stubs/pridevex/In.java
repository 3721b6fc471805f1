package pridevex;

import java.io.IOException;
import java.io.UncheckedIOException;

//--------------------------------------------------------------------
//  STAND-IN: reemplazo chico de la clase In de lectura por consola,
//  que viene de fuera del proyecto. Solo tiene readInt().
//
//  Lee de a un byte, asi no se pierde lo que sigue en System.in.
//--------------------------------------------------------------------

public class In
{
   // Lee el proximo numero entero, salteando espacios y fines de linea.
   public static int readInt()
   {
      try
      {
         int c = System.in.read();
         while ( c != -1 && Character.isWhitespace( c ) )
            c = System.in.read();
         StringBuilder num = new StringBuilder();
         while ( c != -1 && !Character.isWhitespace( c ) )
         {
            num.append( (char) c );
            c = System.in.read();
         }
         return Integer.parseInt( num.toString() );
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException( e );
      }
   }

}  // fin de la clase

 // fin del archivo
