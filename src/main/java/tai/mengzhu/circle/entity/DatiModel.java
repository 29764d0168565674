/*
 * Holds a title and an image address, and builds a fixed list of five such entries for display.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder whose public fields are read and written directly, with no null checks.
 */
public class DatiModel {
    public String title;
    public String img;

    public DatiModel(String title, String img) {
        this.title = title;
        this.img = img;
    }

    /**
     * Builds a new list on every call, so a caller can add or remove entries without affecting
     * later calls. Entries keep the order of the add calls.
     */
    public static List<DatiModel> getData(){
        List<DatiModel> listModels = new ArrayList<>();
        listModels.add(new DatiModel("美术学基础知识一","https://pic.3gbizhi.com/uploads/20241205/45495813a80383d91e49967d8fcfc206.jpg"));
        listModels.add(new DatiModel("美术学基础知识二","https://pic.3gbizhi.com/uploads/20241203/fdc912aa44726683131c56bf743c78a3.jpg"));
        listModels.add(new DatiModel("美术学基础知识三","https://pic.3gbizhi.com/uploads/20241024/97c13606a1dd043faf3b966476fb2af1.jpg"));
        listModels.add(new DatiModel("美术学基础知识四","https://pic.3gbizhi.com/uploads/20241021/7f1f107e2f5155ed3631c305c585e9d1.png"));
        listModels.add(new DatiModel("美术绘画基础知识","https://pic.3gbizhi.com/uploads/20241014/a42beb349eb5fca43a5c680aa750cde8.jpg"));
        return listModels;
    }
}
