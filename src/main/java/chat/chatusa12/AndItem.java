package chat.chatusa12;

/**
 * One entry of a section's and_items_a; it holds no fields.
 */
public class AndItem {
    
}
