package p;

import java.util.ArrayList;

/**
 * dagger's SetBuilder under its obfuscated name, as Hilt's generated view-model key set uses it:
 * a(element) adds a contribution, the field a holds them (the caller inlines build()).
 */
public final class b_2 {
    public final ArrayList a = new ArrayList();

    public void a(Object element) {
        this.a.add(element);
    }
}
