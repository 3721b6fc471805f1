package pridevex;

import java.util.ArrayList;

//--------------------------------------------------------------------
//  La implementacion de ADT Pila
//
//  Uso el tipo ArrayList para nuestro tipo de dato
//--------------------------------------------------------------------

class SimArrayList extends AbstPila   // subclase abstract
{
   ArrayList array;

   /**
    * The given size is only the initial capacity; the list starts empty and grows past it as
    * needed.
    */
   public SimArrayList( int dim )    // constructor
   {
       array = new ArrayList(dim);    // dimensiono al array vacio de 'dim' elementos
   }     // si agregamos mas que esta cant. de elementos este array se agrandara.

   public void push( Object item )
   {
       // The cast means only Item objects can be pushed here; anything else throws
       // ClassCastException.
       array.add( (Item) item );
   }

   public Object pop()
   {
       // The end of the list is the top; like Pila, an empty list yields null.
       return array.isEmpty() ? null : array.remove(array.size()-1 );
   } 
}  // fin de la clase

 // fin del archivo
