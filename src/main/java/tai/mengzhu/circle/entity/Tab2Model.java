/*
 * Groups video entries into pages: getData returns four models, each wrapping one of ViedoModel's
 * fixed lists, in order one to four.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class Tab2Model {
    public List<ViedoModel> mModels;

    /**
     * Keeps the given list itself, not a copy.
     */
    public Tab2Model(List<ViedoModel> models) {
        mModels = models;
    }

    public static List<Tab2Model> getData(){
        List<Tab2Model> listModels = new ArrayList<>();
        listModels.add(new Tab2Model(ViedoModel.getData1()));
        listModels.add(new Tab2Model(ViedoModel.getData2()));
        listModels.add(new Tab2Model(ViedoModel.getData3()));
        listModels.add(new Tab2Model(ViedoModel.getData4()));
        return listModels;
    }
}
