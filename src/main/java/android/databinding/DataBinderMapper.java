/*
 * Answers each lookup from a list of mappers built on first use, asking them in list order and
 * returning the first answer that is not null, or not zero for layout ids. The list starts with
 * three module mappers. add appends each one and then walks its collectDependencies depth first. A
 * mapper whose exact class is already in the list is skipped, so a dependency shared by two
 * modules is asked once and a dependency loop ends.
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Written in place of the class the data binding compiler generates: DataBindingUtil creates this
 * mapper itself. Its own instance asks each module's mapper, and the mappers those depend on, in
 * turn; the module mappers override every method.
 */
public class DataBinderMapper {
    static final int TARGET_MIN_SDK = 19;
    private List<DataBinderMapper> mappers;

    /**
     * Built on the first lookup and cached in mappers, so each mapper and its dependencies are
     * created once for this instance.
     */
    private List<DataBinderMapper> mappers() {
        if (mappers == null) {
            List<DataBinderMapper> list = new ArrayList<DataBinderMapper>();
            add(list, new com.bribetor.mainmodule.DataBinderMapperImpl());
            add(list, new com.bribetor.loginmodule.DataBinderMapperImpl());
            add(list, new com.norrovio.transaction.DataBinderMapperImpl());
            mappers = list;
        }
        return mappers;
    }

    /**
     * The mapper is added before its dependencies. Example: if A depends on B and B on C, the list
     * becomes A, B, C. A later mapper that also depends on B adds nothing for it, because the
     * class check returns before recursing.
     */
    private static void add(List<DataBinderMapper> list, DataBinderMapper mapper) {
        for (DataBinderMapper known : list) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        list.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(list, dependency);
        }
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding result = mapper.getDataBinder(component, view, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding result = mapper.getDataBinder(component, views, layoutId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /**
     * Zero means "not found", which is also what the module mappers return for an unknown tag, so
     * the loop moves on to the next mapper.
     */
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int result = mapper.getLayoutId(tag);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int localId) {
        for (DataBinderMapper mapper : mappers()) {
            String result = mapper.convertBrIdToString(localId);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /**
     * The default has no dependencies; a mapper that overrides this returns the mappers add should
     * visit after it.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
