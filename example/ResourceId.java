/**
 * Reads arguments as type/name pairs, reads each named static int field from the matching R$
 * nested class by reflection and prints it in hex.
 */
public class ResourceId {

    public static void main(String[] args) throws Exception {
        for (int i = 0; i < args.length; i += 2) {
            int id = Class.forName("com.pelnoren.badtap.R$" + args[i]).getField(args[i + 1]).getInt(null);
            System.out.printf("%s/%s = 0x%08x%n", args[i], args[i + 1], id);
        }
    }
}
