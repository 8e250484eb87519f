/*
 * Puts the library's annotations on a class, a private field and a public method, then prints what
 * reflection finds on each of them at runtime.
 */
import com.sylalix.annotations.devtime.CreateTable;
import com.sylalix.annotations.devtime.StoreData;
import com.sylalix.annotations.devtime.TestOrder;
import com.sylalix.annotations.runtime.persistence.Id;
import com.sylalix.annotations.runtime.persistence.Table;
import com.sylalix.annotations.runtime.springmvc.AutoEncoding;
import com.sylalix.annotations.runtime.version.Version;
import java.lang.annotation.Annotation;

/**
 * A caller's part: marks its own class, field and method, then reads each annotation back by reflection.
 */
@Table(name = "orders")
@Version
@AutoEncoding
public class Example {
    @Id
    private long id;

    @CreateTable(Example.class)
    @StoreData(enable = true)
    @TestOrder(1)
    public void saveOrder() {
    }

    public static void main(String[] args) throws Exception {
        print(Example.class.getAnnotations());
        // getDeclaredField is used because id is private.
        print(Example.class.getDeclaredField("id").getAnnotations());
        // getMethod sees only public methods, so renaming or hiding saveOrder throws
        // NoSuchMethodException.
        print(Example.class.getMethod("saveOrder").getAnnotations());
    }

    /**
     * Prints each annotation's toString, which lists its member values.
     */
    private static void print(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            System.out.println(annotation);
        }
    }
}
