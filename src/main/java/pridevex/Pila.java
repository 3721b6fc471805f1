package pridevex;

//--------------------------------------------------------------------
//  La implementacion de ADT Pila
//
//  Uso el tipo Nodo para nuestro tipo de dato, la implementacion es en forma de enlace.
//--------------------------------------------------------------------

class Pila extends AbstPila   // subclase abstract
{
   /**
    * Top of the linked stack; null means empty, and each node links to the one pushed before it.
    */
   protected Nodo top;

   public Pila()
   {
       top = null;
   }
   
   public boolean vacia()
   {
      return (top == null);
   }

   /**
    * Walks every node to count them, so the cost grows with the stack size; contents are not
    * listed.
    */
   public String toString()
   {
    String aux = "Pila contiene ";
    Nodo auxPtr = null;
    int cont = 0;

    auxPtr = top; // me posiciono en el ultimo nodo

    while (auxPtr != null)
    {
        cont++;
        auxPtr = auxPtr.getProx();
    }

    aux = aux + cont + " elementos\n";

    return aux;
    }

   public void push( Object item )
   {
       // The new node points at the old top, so the last item pushed is the first popped.
       top = new Nodo( item, top ); // self reference construct!.
   }

   public Nodo pop()
   {
       // An empty stack yields null rather than throwing.
       if ( vacia() )
           return null;
       else {
           Nodo ptr = top;
           top = top.getProx();       // destructura la referencia al top
           return ptr;
       }
   }

}  // fin de la clase

 // fin del archivo
