package chat.chatusa12;

/**
 * Example: builds a T_RSS section from a title, a url and topic ids, and prints it.
 */
public class EjemploSeccion {
    
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_RSS;
        s.titulo = args[0];
        s.url = args[1];
        s.temas_a = new Tema[args.length - 2];
        s.and_items_a = new AndItem[0];
        System.out.println("tipo: " + s.tipo + "\ntitulo: " + s.titulo + "\nurl: " + s.url
                + "\nand_items: " + s.and_items_a.length);
        for (int i = 0; i < s.temas_a.length; i++) {
            s.temas_a[i] = new Tema();
            s.temas_a[i].id = Integer.parseInt(args[i + 2]);
            System.out.println("tema: " + s.temas_a[i].id);
        }
    }
    
}
