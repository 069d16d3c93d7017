// Stand-in for the Retrofit Gson converter (library not available here): parses answer bodies.
package y7;

import java.lang.reflect.Type;

public class a {
    public final y5.j_2 gson;

    public a(y5.j_2 gson) {
        this.gson = gson;
    }

    public Object fromJson(String json, Type type) {
        return gson.gson.fromJson(json, type);
    }
}
