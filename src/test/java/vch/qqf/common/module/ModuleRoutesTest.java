/*
 * Runs each module loader class into one shared map from route id to module class, then reads the
 * @FeatureRoute annotation of every class the map holds. Every id in an annotation must map back
 * to its own class. The total number of ids must equal the map's size, so no id is taken over by
 * another module's entry and no entry lacks an annotation naming it. The map must hold 28 distinct
 * module classes.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import route.FeatureRoute;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_wifi;

/** Every id that a module's @FeatureRoute names reaches that module through the loaders ModuleManager runs. */
public class ModuleRoutesTest {

    @Test
    public void eachRouteIdOfEachModuleIsRegisteredForIt() {
        Map<String, Class> routes = new HashMap<>();
        // All loaders write into one map, so an id registered twice keeps only the class from the
        // last loader, and the check below then fails for the other module.
        new IQfqModuleLoader$$lib_extension_charging().loadInto(routes);
        new IQfqModuleLoader$$z_common_walk().loadInto(routes);
        new IQfqModuleLoader$$z_common_character().loadInto(routes);
        new IQfqModuleLoader$$z_common_library().loadInto(routes);
        new IQfqModuleLoader$$charging().loadInto(routes);
        new IQfqModuleLoader$$z_common_wifi().loadInto(routes);

        Set<Class> modules = new HashSet<>(routes.values());
        int ids = 0;
        for (Class module : modules) {
            // Every class reached through the map must carry @FeatureRoute; if one did not, route
            // would be null and the loop would throw.
            FeatureRoute route = (FeatureRoute) module.getAnnotation(FeatureRoute.class);
            for (String id : route.ids()) {
                assertEquals(id, module, routes.get(id));
                ids++;
            }
        }
        // Counting ids across all annotations and comparing the count with the map's size catches
        // map entries that no annotation names.
        assertEquals(routes.size(), ids);
        // the 27 classes of the first commit that carry @FeatureRoute, and the Wi-Fi tabs' module
        assertEquals(28, modules.size());
    }
}
