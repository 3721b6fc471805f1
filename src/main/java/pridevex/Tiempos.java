package pridevex;

import java.util.GregorianCalendar;

public class Tiempos {

        int apilar, desApil;
        long tpoIni, tpoFin, tiempo;
        String resultados;
        GregorianCalendar cal;

        /**
         * Reads both counts from input before any timing runs.
         */
        public Tiempos()
        {
            System.out.println( "Cuantos items apilamos?" );
            apilar = In.readInt();
            System.out.println( "Cuantos items desapilamos?" );
            desApil = In.readInt();
            resultados =  "Apilaremos : " + apilar + ", desapilaremos " + desApil + "\n";
            resultados = resultados + "Metodo,             tiempo\n";
        }

        public void proceso()
        {
            AbstPila pila[] = new AbstPila[4];
            /* Una array (Vector) de objetos del subtipo */

            pila[0] = new Pila();
            pila[1] = new SimStack();
            pila[2] = new SimLinkedList();
            // The ArrayList is sized to the push count, so it never has to grow during the run.
            pila[3] = new SimArrayList(apilar);

            String leyendas[] = {
                "Usando nodos vinculados   ",
                "Usando class Stack        ",
                "Usando LinkedList         ",
                "Usando ArrayList          "
            };
            
            System.out.print(resultados);
            /* Iniciamos el loop donde se ejecuta el test de stack, linked, etc */

            for ( int i=0; i<4; i++ )
            {
               /* Apilo items */
                cal = new GregorianCalendar() ;
                // Wall-clock milliseconds; short runs may report 0.
                tpoIni = cal.getTimeInMillis();
                for ( int j=0; j<apilar; j++ )
                {
                    Item item = new Item((int) (1000 *Math.random()),
                                                (float) (1000 * Math.random()));
/* creamos un nuevo item */
                    pila[i].push(item); // lo insertamos en el stack.
                }
                /* Desapilo items */
                for ( int k=0; k<desApil; k++ )
                {
                    pila[i].pop();
                }
                cal = new GregorianCalendar() ;
                tpoFin = cal.getTimeInMillis();
                tiempo = tpoFin - tpoIni;
                // The header was printed before the loop; now only this method's line is printed.
                resultados = leyendas[i]  + tiempo + '\n';
                System.out.println(resultados);

            }
        }

        public static void main( String args[] )
        {
            new Tiempos().proceso();
        }
}
