/*
 * Holds the settings of one section as a plain mutable record with package-private fields and no
 * methods: numeric codes, strings, display flags, an icon bitmap, and arrays of Tema and AndItem
 * objects. Any class in the package can read and write these fields directly, and no invariant is
 * checked here.
 */
package chat.chatusa12;

import android.graphics.Bitmap;

public class Seccion {
    
    /**
     * Thirteen distinct type codes, numbered 1 to 13, with no zero value, so an int field left at
     * its default of 0 matches none of them.
     */
    static final	int T_URL	= 1;
    static final    	int T_HTML	= 2;
    static final    	int T_ANDROID	= 3;
    static final    	int T_OFICINAS	= 4;
    static final    	int T_BUSCADOR	= 5;
    static final    	int T_VIDEO	= 6;
    static final    	int T_RADIO	= 7;
    static final    	int T_RSS	= 8;
    static final    	int T_CHAT	= 9;
    static final    	int T_BUSCCHATS	= 10;
    static final    	int T_BUSCUSUS	= 11;
    static final    	int T_MENU	= 12;
    static final    	int T_GAL	= 13;
    
    int id, tipo, idcat, idsubcat, subtipo;
    String titulo, url, ua, html, idgo, c1, c2, c_fecha, c_tit, seccs;
    int fotos_chat, fotos_perfil, linksexternos;
    boolean adaptar_ancho, icos_izq, mostrar_img, mostrar_txt, mostrar_icos, mostrar_fecha;
    Bitmap ico;
    int ico_id;
    int h_ico, w_ico, v_ico;
    int estilo, c_peritem, ind_menu, vfondo, ncols;
    String txt_bg, txt_col;
    int txt_radius;
    boolean txt_b, txt_c;
    int padding;
    int idfondo;
    
    int p_dist, fdist_def;
    int p_sexo, fsexo_def;
    int p_descr, p_fnac;
    int fedad1_def, fedad2_def;
    
    boolean anim;
    boolean oculta;
    boolean acceso_a_externo;
    boolean zoom;
    boolean galeria;
    boolean privados;
    boolean descargar;
    boolean stream;
    boolean puroHTML;
    boolean c;
    boolean coments;
    boolean loader;
    boolean fdist, fsexo, fedad1, fedad2;
    boolean fondo_modif;
    int radio_mostrar;
    boolean ico_cargando;
    boolean rewarded;
    
    /**
     * Both arrays stay null, not empty, until they are assigned.
     */
    Tema[] temas_a;
    AndItem[] and_items_a;
    
}
