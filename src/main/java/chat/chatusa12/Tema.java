/*
 * Holds only a package-private int id, which is 0 until it is set.
 */
package chat.chatusa12;

public class Tema {
    
    int id;
    
}
