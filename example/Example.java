import com.elverix.FantasyTK.wandoujia.R;
import com.prirovik.alipayresource.alipay_lib_resource.BuildConfig;

// Reads a few resource ids from R and the library's debug flag.
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        // The labelInput_isPassword constant is a position in the styleable array; the element
        // there is the attr id.
        int isPassword = R.styleable.labelInput[R.styleable.labelInput_isPassword];
        System.out.printf("labelInput isPassword  = 0x%08x%n", isPassword);
        System.out.println("BuildConfig.DEBUG      = " + BuildConfig.DEBUG);
    }
}
