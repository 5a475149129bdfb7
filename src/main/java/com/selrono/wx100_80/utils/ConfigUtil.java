/*
 * Keeps a LoadDataBean in a static field and mirrors it as JSON under one preferences key.
 * config() parses the stored JSON on first use, and saveLoadDataBean replaces both copies.
 */
package com.selrono.wx100_80.utils;

import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.selrono.wx100_80.entity.LoadDataBean;

public class ConfigUtil {
    private static final String LOAD_DATA_BEAN = "LOAD_DATA_BEAN";
    private static LoadDataBean dataBean;

    public static LoadDataBean config() {
        if (dataBean == null) {
            String data = PropertiesUtil.getInstance().getString(LOAD_DATA_BEAN, "");
            if (StringUtil.isBlank(data)) {
                // With nothing saved, a fresh empty bean is returned but not cached, so later
                // calls read the store again.
                return new LoadDataBean();
            } else {
                dataBean = GsonUtil.GsonToBean(data,LoadDataBean.class);
            }
        }
        return dataBean;
    }

    public static void saveLoadDataBean(LoadDataBean loadDataBean){
        // A null argument is ignored, and the previous bean stays in place.
        if (loadDataBean != null){
            dataBean = loadDataBean;
            PropertiesUtil.getInstance().setString(LOAD_DATA_BEAN,GsonUtil.GsonToString(dataBean));
        }
    }
}
