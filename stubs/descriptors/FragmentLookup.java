// Stand-in for library code: collects a provider's package fragments into a list.
package descriptors;

import java.util.ArrayList;

public final class FragmentLookup {
    private FragmentLookup() {}

    public static ArrayList<PackageUnit> collect(FragmentSource source, String packagePath) {
        ArrayList<PackageUnit> out = new ArrayList<>();
        source.collectFragments(packagePath, out);
        return out;
    }
}
