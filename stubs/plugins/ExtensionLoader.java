// Stand-in for library code: an extension point whose implementations are found by ServiceLoader.
package plugins;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public interface ExtensionLoader {
    static List<ExtensionLoader> loadAll() {
        List<ExtensionLoader> extensions = new ArrayList<>();
        for (ExtensionLoader extension : ServiceLoader.load(ExtensionLoader.class, ExtensionLoader.class.getClassLoader())) {
            extensions.add(extension);
        }
        return extensions;
    }
}
