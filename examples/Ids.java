/*
 * Prints three generated resource IDs as zero-padded eight-digit hex, one name and value per line.
 */
import com.teltador.senlooma.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webView 0x%08x%n", R.id.webView);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    }
}
