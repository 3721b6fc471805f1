package pridevex;

import java.util.Stack;

//--------------------------------------------------------------------
//  La implementacion de ADT Pila
//
//  Uso el tipo Stack para nuestro tipo de dato.
//--------------------------------------------------------------------

class SimStack extends AbstPila   // subclase abstract
{
   Stack stack;

   public SimStack()
   {
      stack = new Stack();
   }

   public void push( Object item )
   {
       stack.push( item );
   }

   public Object pop()
   {
       // Checking empty first gives null instead of letting Stack.pop throw EmptyStackException.
       return stack.empty() ? null : stack.pop();
   } 

}  // fin de la clase

 // fin del archivo
