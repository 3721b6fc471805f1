package pridevex;

//--------------------------------------------------------------------
//  El Nodo de la Pila enlazada
//
//  Guarda el item y la referencia al nodo de abajo.
//--------------------------------------------------------------------

class Nodo
{
   /**
    * PilasTest reads this field directly when a pop hands back the whole Nodo instead of the item.
    */
   protected Object item;
   protected Nodo prox;

   public Nodo( Object item, Nodo prox )
   {
       this.item = item;
       this.prox = prox;
   }

   public Nodo getProx()
   {
       return prox;
   }

}  // fin de la clase

 // fin del archivo
