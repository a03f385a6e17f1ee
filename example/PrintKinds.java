/*
 * Prints each inject-name array entry on its own line, in array order.
 */
import com.yy.mobile.revenuebase.BuildConfig;

public class PrintKinds {
    public static void main(String[] args) {
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}
