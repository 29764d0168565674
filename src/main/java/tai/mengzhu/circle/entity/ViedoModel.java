/*
 * Describes a video by its title, thumbnail image and media address. getData1 to getData4 supply
 * four fixed groups of three entries each, and Tab2Model wraps one group per page.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, so an instance and its three String fields can go through Java serialization as a
 * whole.
 */
public class ViedoModel implements Serializable {
    public String title;
    /**
     * In the shown data, this is a small .jpg preview that shares its video's id.
     */
    public String img;
    /**
     * The .mp4 address that the preview in img belongs to.
     */
    public String url;

    /**
     * Stores the values as given, and null is accepted for any of them.
     */
    public ViedoModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Each getData method builds fresh objects in a new list on every call, so changing one result
     * leaves later calls unaffected.
     */
    public static List<ViedoModel> getData1(){
        List<ViedoModel> listModels = new ArrayList<>();
        listModels.add(new ViedoModel("不一样的感觉","http://media.example/source/4e5f7b69-3ac1-44ed-a26d-10c0533bf3e1_small.jpg","http://media.example/source/4e5f7b69-3ac1-44ed-a26d-10c0533bf3e1.mp4"));
        listModels.add(new ViedoModel("七彩炫舞","http://media.example/source/3a949471-c7a6-467f-9130-80419d5bf821_small.jpg","http://media.example/source/3a949471-c7a6-467f-9130-80419d5bf821.mp4"));
        listModels.add(new ViedoModel("有素质的流氓","http://media.example/source/65026657-b0bb-4d57-b451-cd383427c5a1_small.jpg","http://media.example/source/65026657-b0bb-4d57-b451-cd383427c5a1.mp4"));
        return listModels;
    }
    /**
     * Second group of three, with the same layout as getData1.
     */
    public static List<ViedoModel> getData2(){
        List<ViedoModel> listModels = new ArrayList<>();
        listModels.add(new ViedoModel("家事女仆小熊妹妹版","http://media.example/source/14e7c8c7-6f33-4ea3-9540-4d4c3a94a24b_small.jpg","http://media.example/source/14e7c8c7-6f33-4ea3-9540-4d4c3a94a24b.mp4"));
        listModels.add(new ViedoModel("全身追踪就是很棒","http://media.example/source/70c33a74-4f18-4b7b-a2ea-80c111cbfc7a_small.jpg","http://media.example/source/70c33a74-4f18-4b7b-a2ea-80c111cbfc7a.mp4"));
        listModels.add(new ViedoModel("拽啊#虚拟主播","http://media.example/source/14200abc-5b94-464e-a1c8-2ccc9422a430_small.jpg","http://media.example/source/14200abc-5b94-464e-a1c8-2ccc9422a430.mp4"));
        return listModels;
    }
    public static List<ViedoModel> getData3(){
        List<ViedoModel> listModels = new ArrayList<>();
        listModels.add(new ViedoModel("王子涵","http://media.example/source/44c44a71-d055-4e86-bad3-3d997fcf09a3_small.jpg","http://media.example/source/44c44a71-d055-4e86-bad3-3d997fcf09a3.mp4"));
        listModels.add(new ViedoModel("毅.伤","http://media.example/source/24b78560-fbfc-49e4-a941-29d45c0eb151_small.jpg","http://media.example/source/24b78560-fbfc-49e4-a941-29d45c0eb151.mp4"));
        listModels.add(new ViedoModel("平安","http://media.example/source/d2dc1ad7-0559-4614-9b50-a2775b5fc339_small.jpg","http://media.example/source/d2dc1ad7-0559-4614-9b50-a2775b5fc339.mp4"));
        return listModels;
    }
    /**
     * Fourth and last group; Tab2Model.getData uses all four groups in order.
     */
    public static List<ViedoModel> getData4(){
        List<ViedoModel> listModels = new ArrayList<>();
        listModels.add(new ViedoModel("李华","http://media.example/source/af59baa7-ab37-427a-8dc2-cab926f4c092_small.jpg","http://media.example/source/af59baa7-ab37-427a-8dc2-cab926f4c092.mp4"));
        listModels.add(new ViedoModel("挑一个吧","http://media.example/source/27421681-89e7-40cd-bc71-2fcb5c8a2ac8_small.jpg","http://media.example/source/27421681-89e7-40cd-bc71-2fcb5c8a2ac8.mp4"));
        listModels.add(new ViedoModel("绫波丽","http://media.example/source/eddd5ad0-9ac8-4580-8fa6-5b2b08e2344c_small.jpg","http://media.example/source/eddd5ad0-9ac8-4580-8fa6-5b2b08e2344c.mp4"));
        return listModels;
    }
}
