/*
 * Checks that every AbstPila implementation hands back pushed items in reverse order, and that
 * Pila reports empty, returns null from an empty pop and counts its elements in toString.
 */
package pridevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PilasTest
{
   /**
    * A pop may yield a Nodo rather than the pushed value, so its item is taken out; any other
    * value passes through unchanged.
    */
   private static Object dato( Object sacado )
   {
      return sacado instanceof Nodo ? ((Nodo) sacado).item : sacado;
   }

   @Test
   public void cadaPilaDesapilaEnOrdenInversoAlApilado()
   {
      AbstPila pilas[] = { new Pila(), new SimStack(), new SimLinkedList(), new SimArrayList( 1 ) };
      for ( AbstPila pila : pilas )
      {
         Item items[] = { new Item( 1, 1f ), new Item( 2, 2f ), new Item( 3, 3f ) };
         for ( Item item : items )
            pila.push( item );
         // Pushing items 1, 2, 3 must pop 3, 2, 1; assertSame checks identity, and the class name
         // in the message shows which implementation failed.
         for ( int i = items.length - 1; i >= 0; i-- )
            assertSame( pila.getClass().getName(), items[i], dato( pila.pop() ) );
      }
   }

   @Test
   public void pilaVaciaDevuelveNullYToStringCuentaLosElementos()
   {
      Pila pila = new Pila();
      assertTrue( pila.vacia() );
      assertNull( pila.pop() );
      assertEquals( "Pila contiene 0 elementos\n", pila.toString() );
      pila.push( "a" );
      pila.push( "b" );
      assertEquals( "Pila contiene 2 elementos\n", pila.toString() );
      pila.pop();
      pila.pop();
      assertTrue( pila.vacia() );
      assertNull( pila.pop() );
   }
}
