package pridevex;

import java.util.LinkedList;

//--------------------------------------------------------------------
//  La implementacion de ADT Pila
//
//  Uso el tipo LinkedList para nuestro tipo de dato.
//  la implementacion de LinkedList es vinculada (enlazada)
//--------------------------------------------------------------------

class SimLinkedList extends AbstPila   // subclase abstract
{
   LinkedList link;

   public SimLinkedList()
   {
      link = new LinkedList();
   }

   /**
    * Appends at the tail, which acts as the top of the stack.
    */
   public void push( Object item )
   {
       link.add( item );
   }

   public Object pop()
   {
       // Like Pila, an empty list yields null rather than throwing.
       return link.isEmpty() ? null : link.removeLast();
   } 

}  // fin de la clase

 // fin del archivo
