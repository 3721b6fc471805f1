package pridevex;

//--------------------------------------------------------------------
//  El Item que apilamos
//
//  Guarda un entero y un real.
//--------------------------------------------------------------------

class Item
{
   protected int entero;
   protected float real;

   /**
    * PilasTest compares items with assertSame, so items with equal fields still count as
    * different.
    */
   public Item( int entero, float real )
   {
       this.entero = entero;
       this.real = real;
   }

}  // fin de la clase

 // fin del archivo
