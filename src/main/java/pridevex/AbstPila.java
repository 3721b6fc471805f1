package pridevex;

//--------------------------------------------------------------------
//  El tipo abstracto de la Pila
//
//  Cada implementacion (nodos, Stack, LinkedList, ArrayList) lo extiende.
//--------------------------------------------------------------------

abstract class AbstPila
{
   public abstract void push( Object item );

   /**
    * SimStack returns null on an empty stack instead of throwing.
    */
   public abstract Object pop();

}  // fin de la clase

 // fin del archivo
