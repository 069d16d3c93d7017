// Stand-in for Gson (library not available here): holds a real Gson that names fields by z5.b.
package y5;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class j_2 {
    public final Gson gson = new GsonBuilder().setFieldNamingStrategy(f -> {
        z5.b name = f.getAnnotation(z5.b.class);
        return name != null ? name.value() : f.getName();
    }).create();
}
