/*
 * Checks Seccion: a new instance starts with null arrays and tipo 0, then keeps the topics and
 * items assigned to it, and its static T_ fields must hold exactly 1 to 13.
 */
package chat.chatusa12;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class SeccionTest {
    
    @Test
    public void describeUnaSeccion() {
        Seccion s = new Seccion();
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        assertEquals(0, s.tipo);
        Tema t1 = new Tema(), t2 = new Tema();
        t1.id = 4;
        t2.id = 9;
        s.tipo = Seccion.T_RSS;
        s.temas_a = new Tema[] { t1, t2 };
        s.and_items_a = new AndItem[] { new AndItem() };
        // Pins T_RSS to 8.
        assertEquals(8, s.tipo);
        assertEquals(4, s.temas_a[0].id);
        assertEquals(9, s.temas_a[1].id);
        assertEquals(1, s.and_items_a.length);
    }
    
    @Test
    public void tiposDe1a13SinHuecosNiRepetidos() throws Exception {
        List<Integer> tipos = new ArrayList<>();
        // getDeclaredFields returns fields in no set order, so the values are sorted first; a gap
        // or a repeat pushes some later value off i + 1.
        for (Field f : Seccion.class.getDeclaredFields())
            if (f.getName().startsWith("T_")) tipos.add(f.getInt(null));
        Collections.sort(tipos);
        assertEquals(13, tipos.size());
        for (int i = 0; i < tipos.size(); i++) assertEquals(i + 1, (int) tipos.get(i));
    }
    
}
