/*
 * Represents one quiz question: its text, up to four option strings, an optional picture address,
 * a numeric question type and the correct-answer letters. Instances can be stored through LitePal
 * and sent between Android components as a Parcel. Each static get method builds a fresh list of
 * fixed questions, and callers choose a set by choosing which method to call. Parceling works only
 * because writeToParcel and the Parcel constructor handle the nine fields in the same order, with
 * CREATOR linking the two. The answer-kind checks read Type and the third and fourth options, so
 * their results depend on how an instance was built.
 */
package tai.mengzhu.circle.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport gives instances LitePal's save and query methods, and implementing
 * Parcelable lets them travel in Intents and Bundles; both mechanisms work on the public fields
 * below rather than on getters.
 */
public class QueEntity extends LitePalSupport implements Parcelable {
    /**
     * Android finds this public static field named CREATOR by reflection when unparceling, so
     * renaming it or changing its type makes reading a QueEntity from a Parcel fail at run time.
     */
    public static final Parcelable.Creator<QueEntity> CREATOR = new Parcelable.Creator<QueEntity>() {
        @Override
        public QueEntity createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads the fields back in the order
            // writeToParcel wrote them.
            return new QueEntity(source);
        }

        @Override
        public QueEntity[] newArray(int size) {
            // Returns an array of nulls of the requested length; the platform fills the slots
            // itself when it reads typed arrays.
            return new QueEntity[size];
        }
    };

    /**
     * Numeric question id supplied by the factories. The art sets restart at 1 to 10 in every
     * getData method, while the movie sets run on from 1 to 55 across getMovie1 to getMovie8. Ids
     * are therefore unique only within the movie group, and getMovie1 reuses the same 1 to 10 as
     * the art sets.
     */
    public int ID;
    /**
     * Picture address for the question. It is an empty string in every getData set and in
     * getMovie6, so code that displays it has to treat "" as no picture.
     */
    public String img;
    public String Question;
    /**
     * An1 to An4 hold the option texts in display order. An3 and An4 may be empty, and isJudge
     * treats that case as a two-choice question.
     */
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    /**
     * Only the Parcel constructor or a direct field write sets this. The eight-argument
     * constructor leaves it at 0, so every question built by the factories returns false from both
     * isSingle and isMulti.
     */
    public int Type;//2单选3多选
    /**
     * Kept as a String rather than a char, so one value can carry several letters. Every built-in
     * question stores exactly one letter between A and D.
     */
    public String AnswerTrue;//ABCD

    /**
     * Leaves every string null and both ints at 0. Because TextUtils.isEmpty treats null as empty,
     * such an instance reports isJudge true until An3 or An4 is assigned.
     */
    public QueEntity() {
    }

    /**
     * Stores the arguments as given, with no trimming or validation. Nothing checks that
     * answerTrue names an option that is non-empty.
     */
    public QueEntity(int id, String img, String question, String an1, String an2, String an3, String an4, String answerTrue) {
        ID = id;
        this.img = img;
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        AnswerTrue = answerTrue;
    }

    /**
     * Reads an int, seven strings, an int and a string, matching writeToParcel exactly. Swapping
     * any two reads would put each later value into the wrong field or read an int where a string
     * was written.
     */
    protected QueEntity(Parcel in) {
        ID = in.readInt();
        img = in.readString();
        Question = in.readString();
        An1 = in.readString();
        An2 = in.readString();
        An3 = in.readString();
        An4 = in.readString();
        // Type is read between An4 and AnswerTrue, mirroring its position in writeToParcel. This
        // is the only path besides a direct field write by which a nonzero Type reaches an
        // instance.
        Type = in.readInt();
        AnswerTrue = in.readString();
    }

    /**
     * Every call allocates a new ArrayList and new entities, so callers may shuffle, trim or edit
     * the result without affecting what later calls return. This set holds ten text-only questions
     * with ids 1 to 10 and an empty img.
     */
    public static List<QueEntity> getData1() {
        List<QueEntity> list = new ArrayList<>();
        // Arguments follow the constructor order: id, img, question text, four options in A to D
        // order, then the answer letter.
        list.add(new QueEntity(1, "", "西方现代雕塑中，《空间中的鸟》的作者是（）", "亨利·摩尔", "贾科梅蒂", "布朗库西", "罗丹", "C"));
        list.add(new QueEntity(2, "", "中国古代绘画理论中，“六法论”是谁提出的（）", "顾恺之", "谢赫", "荆浩", "王维", "B"));
        list.add(new QueEntity(3, "", "以下哪个是荷兰画家伦勃朗的代表作（）", "《夜巡》", "《倒牛奶的女仆》", "《戴珍珠耳环的少女》", "《自由引导人民》", "A"));
        list.add(new QueEntity(4, "", "中国传统绘画中的“皴法”主要用于表现（）", "人物的表情", "山水的纹理", "花鸟的形态", "建筑的结构", "B"));
        list.add(new QueEntity(5, "", "西方现代主义美术流派中，以梦境和潜意识为表现内容的是（）", "超现实主义", "立体主义", "未来主义", "表现主义", "A"));
        list.add(new QueEntity(6, "", "中国古代花鸟画中，“徐黄异体”指的是徐熙和（）", "黄筌", "黄公望", "黄庭坚", "黄道婆", "A"));
        list.add(new QueEntity(7, "", "以下哪种艺术形式不属于美术范畴（）", "音乐", "绘画", "雕塑", "书法", "A"));
        list.add(new QueEntity(8, "", "印象派画家莫奈的《日出·印象》主要表现了（）", "早晨的光线和色彩", "城市的繁华景象", "人物的动态", "历史事件", "A"));
        list.add(new QueEntity(9, "", "中国传统工艺美术中，“景泰蓝”属于（）工艺", "陶瓷", "金属", "纺织", "木雕", "B"));
        list.add(new QueEntity(10, "", "以下哪位画家被称为“浪漫主义狮子”（）", "德拉克洛瓦", "安格尔", "库尔贝", "米勒", "A"));
        return list;
    }

    /**
     * Same shape as getData1: ten questions, ids 1 to 10 again, empty img. Because the ids repeat,
     * an id alone cannot tell this set's questions from getData1's.
     */
    public static List<QueEntity> getData2() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(1, "", "色彩三原色是（）", "红、黄、蓝", "红、绿、蓝", "黄、绿、蓝", "橙、绿、紫", "A"));
        list.add(new QueEntity(2, "", "古希腊雕塑《掷铁饼者》表现了（）", "瞬间的动态美", "静态的优美姿态", "力量与平衡", "以上都是", "D"));
        list.add(new QueEntity(3, "", "中国民间美术中，剪纸常见的手法是（）", "阴刻", "阳刻", "阴阳刻结合", "以上都是", "D"));
        list.add(new QueEntity(4, "", "以下哪位画家擅长画马（）", "徐悲鸿", "齐白石", "张大千", "傅抱石", "A"));
        list.add(new QueEntity(5, "", "后印象派画家梵高的作品具有强烈的（）", "装饰性", "表现性", "写实性", "写实性", "B"));
        list.add(new QueEntity(6, "", "西方绘画中，透视法的发明主要是为了（）", "表现立体感", "表现空间感", "表现真实感", "以上都是", "D"));
        list.add(new QueEntity(7, "", "中国传统绘画中的“没骨法”是指（）", "不用线条勾勒，直接用色彩描绘", "用淡墨勾勒轮廓", "用重墨勾勒轮廓", "以上都不是", "A"));
        list.add(new QueEntity(8, "", "以下哪种是西方传统绘画的主要载体（）", "宣纸", "画布", "绢帛", "石壁", "B"));
        list.add(new QueEntity(9, "", "现代主义美术流派中，以几何形状和纯粹色彩为特点的是（）", "立体派", "野兽派", "抽象派", "超现实主义", "C"));
        list.add(new QueEntity(10, "", "中国古代书法艺术中，“楷书四大家”不包括（）", "颜真卿", "柳公权", "王羲之", "欧阳询", "C"));
        return list;
    }

    /**
     * Another ten text-only questions with ids 1 to 10, built fresh on each call like the other
     * getData methods.
     */
    public static List<QueEntity> getData3() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(1, "", "被称为“现代绘画之父”的画家是（）", "梵高", "塞尚", "高更", "莫奈", "B"));
        list.add(new QueEntity(2, "", "中国传统绘画中，被称为“四君子”的是（）", "梅、兰、竹、菊", "松、竹、梅、兰", "荷、兰、竹、菊", "梅、兰、荷、菊", "A"));
        list.add(new QueEntity(3, "", "以下哪种颜料属于矿物质颜料（）", "藤黄", "朱砂", "花青", "胭脂", "B"));
        list.add(new QueEntity(4, "", "文艺复兴时期的著名雕塑作品《大卫》的作者是（）", "米开朗基罗", "达芬奇", "拉斐尔", "多纳泰罗", "A"));
        list.add(new QueEntity(5, "", "敦煌莫高窟是属于哪个时期的艺术宝库（）", "南北朝", "隋唐", "五代十国", "以上都是", "D"));
        list.add(new QueEntity(6, "", "油画《蒙娜丽莎》的作者是（）", "达芬奇", "米开朗基罗", "拉斐尔", "提香", "A"));
        list.add(new QueEntity(7, "", "以下哪个画派强调表现自我和内心世界（）", "印象派", "后印象派", "立体派", "表现主义", "D"));
        list.add(new QueEntity(8, "", "中国古代山水画中，“三远法”是由（）提出的", "郭熙", "范宽", "马远", "夏圭", "A"));
        list.add(new QueEntity(9, "", "著名的雕塑作品《思想者》是（）的作品", "罗丹", "马约尔", "布朗库西", "贾科梅蒂", "A"));
        list.add(new QueEntity(10, "", "以下哪种是中国画的装裱形式（）", "立轴", "镜框", "画框", "以上都不是", "A"));
        return list;
    }

    /**
     * Ten more text-only questions, again numbered 1 to 10 with empty picture addresses.
     */
    public static List<QueEntity> getData4() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(1, "", "印象派画家注重表现（）", "物体的固有色", "光与色的变化", "物体的内在结构", "历史和神话", "B"));
        list.add(new QueEntity(2, "", "中国传统建筑中，斗拱主要起（）作用", "装饰", "支撑", "排水", "以上都是", "B"));
        list.add(new QueEntity(3, "", "以下哪幅作品是顾恺之的代表作（）", "《洛神赋图》", "《步辇图》", "《韩熙载夜宴图》", "《清明上河图》", "A"));
        list.add(new QueEntity(4, "", "西方美术史上，第一个把风景作为独立题材进行绘画的画家是（）", "柯罗", "透纳", "康斯太勃尔", "莫奈", "C"));
        list.add(new QueEntity(5, "", "中国古代工艺美术中，“唐三彩”的主要颜色是（）", "红、绿、蓝", "黄、绿、白", "黑、白、灰", "紫、黄、青", "B"));
        list.add(new QueEntity(6, "", "以下哪种字体是秦朝统一后推行的标准字体（）", "隶书", "篆书", "楷书", "行书", "B"));
        list.add(new QueEntity(7, "", "西班牙画家毕加索的《格尔尼卡》属于（）风格", "立体主义", "超现实主义", "表现主义", "抽象主义", "A"));
        list.add(new QueEntity(8, "", "中国古代人物画中，“吴带当风”是形容（）的绘画风格", "吴道子", "阎立本", "顾恺之", "张萱", "A"));
        list.add(new QueEntity(9, "", "以下哪幅作品是米开朗基罗为西斯廷教堂创作的天顶画（）", "《创世纪》", "《最后的审判》", "《雅典学院》", "《西斯廷圣母》", "A"));
        list.add(new QueEntity(10, "", "中国民间美术中的年画主要用于（）", "装饰房屋", "祭祀", "收藏", "以上都是", "A"));
        return list;
    }

    /**
     * The last art set: ten questions with ids 1 to 10. Here the question text asks directly
     * rather than using the blank-bracket form of the earlier sets.
     */
    public static List<QueEntity> getData5() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(1, "", "绘画中的色彩三要素不包括以下哪一项？", "色相", "明度", "纯度", "质感", "D"));
        list.add(new QueEntity(2, "", "透视法中，消失点的设置通常与以下哪个因素无关？", "观察者的位置", "物体的大小", "物体的形状", "观察角度", "B"));
        list.add(new QueEntity(3, "", "以下哪位艺术家不是印象派的代表人物？", "莫奈", "梵高", "毕加索", "雷诺阿", "C"));
        list.add(new QueEntity(4, "", "绘画构图中，黄金分割比例通常用于：", "确定画面的焦点", "确定画面的边缘", "确定画面的背景", "确定画面的前景", "A"));
        list.add(new QueEntity(5, "", "下哪种绘画技法不适用于水彩画？", "干画法", "湿画法", "刮擦法", "厚涂法", "D"));
        list.add(new QueEntity(6, "", "绘画中，光影的处理主要依赖于：", "色彩的对比", "线条的粗细", "明暗的对比", "形状的变化", "C"));
        list.add(new QueEntity(7, "", "以下哪种材料不适合用于油画创作？", "亚麻布", "油画颜料", "丙烯颜料", "宣纸", "D"));
        list.add(new QueEntity(8, "", "绘画中，冷暖色调的对比可以产生以下哪种视觉效果？", "静止", "动态", "平衡", "单调", "B"));
        list.add(new QueEntity(9, "", "以下哪种绘画工具不适用于素描？", "铅笔", "炭笔", "油画棒", "橡皮擦", "C"));
        list.add(new QueEntity(10, "", "绘画中，色彩的调和通常是指：", "色彩的混合", "色彩的对比", "色彩的统一", "色彩的分离", "C"));
        return list;
    }

    /**
     * Ten questions with ids 1 to 10, each carrying a picture address. The ids overlap those of
     * the getData sets, and the later movie sets continue numbering from 11.
     */
    public static List<QueEntity> getMovie1() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(1, "https://bkimg.cdn.bcebos.com/pic/0b46f21fbe096b637fecdb4801338744ebf8ac35?x-bce-process=image/resize,m_lfit,w_440,limit_1",
                "中国人自己摄制的第一部电影是1905年由任庆泰执导，谭鑫培主演的____。", "《定军山》", "《劳工之爱情》", "《歌女红牡丹》", "《生死恨》", "A"));
        // An4 is empty here while An3 is not, so isJudge returns false; only both the third and
        // fourth options being empty counts as two-choice.
        list.add(new QueEntity(2, "https://img1.baidu.com/it/u=2401027263,3139164935&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=281",
                "2021年1月22日，我国首部战疫纪录电影上映，影片以平实的语言讲述了武汉人与来自全国各地医疗系统及其他行业的一线人员，一起打响武汉抗击新冠肺炎疫情阻击战。这部电影的名字是____。", "《武汉日夜》", "《你真好》", "《武汉加油》", "", "A"));
        list.add(new QueEntity(3, "http://t15.baidu.com/it/u=1993660078,348611602&fm=224&app=112&f=JPEG?w=500&h=500",
                "1928年，郑正秋根据武侠小说改编的电影____，由张石川执导，引发了跟风拍摄的热潮，新的国产电影类型武侠片从此诞生。", "《难夫难妻》", "《劳工之爱情》", "《火烧红莲寺》", "《自由之花》", "C"));
        list.add(new QueEntity(4, "https://img0.baidu.com/it/u=418223336,4121880023&fm=253&fmt=auto&app=120&f=JPEG?w=1093&h=683",
                "1983年上映的电影____，改编自林海音的同名小说，由吴贻弓执导，透过小女孩英子的目光，讲述了英子在北京生活时发生的三个故事。", "《城南旧事》", "《骆驼祥子》", "《家》", "《茶馆》", "A"));
        list.add(new QueEntity(5, "http://t13.baidu.com/it/u=3440838384,621644594&fm=224&app=112&f=JPEG?w=375&h=500",
                "根据张乐平同名漫画改编，由赵明、严恭执导的电影____于1949年上映。该片通过孤儿三毛在旧上海的种种遭遇，展现了旧社会广大城市流浪儿童的不幸命运。", "《三毛流浪记》", "《三毛从军记》", "《三毛历险记》", "《三毛奇遇记》", "A"));
        list.add(new QueEntity(6, "https://img0.baidu.com/it/u=563100255,690295955&fm=253&fmt=auto&app=138&f=GIF?w=1059&h=500",
                "经典热门台词“道路千万条，安全第一条”是出自哪部影视作品?____", "《无问西东》", "《飞驰》", "《流浪地球》", "《中国机长》", "C"));
        list.add(new QueEntity(7, "https://img0.baidu.com/it/u=785961606,2164683847&fm=253&fmt=auto&app=120&f=JPEG?w=801&h=500",
                "贺岁档电影是指在年末辞旧迎新之际上映的，以轻松幽默为主要特点的影片。1997年由冯小刚执导，葛优、刘蓓等人主演的影片____开启了中国内地电影市场“贺岁档”的概念。", "《人在囧途》", "《甲方乙方》", "《一九四二》", "", "B"));
        list.add(new QueEntity(8, "https://img0.baidu.com/it/u=187447820,1201202809&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500",
                "2013年5月17日，由香港导演陈可辛执导的电影____在中国内地上映，该片讲述了三个年轻人从学生时代相遇、相识，共同创办英语培训学校，最终实现“中国式梦想”的故事。", "《甜蜜蜜》", "《亲爱的》", "《中国合伙人》", "", "C"));
        list.add(new QueEntity(9, "https://img2.baidu.com/it/u=3013389401,696415883&fm=253&fmt=auto&app=120&f=JPEG?w=970&h=723",
                "由于是之、于蓝、牛犇等人主演的电影《龙须沟》，根据____创作的同名话剧改编，讲述了北京龙须沟一带劳动人民的生活和命运在解放前后发生巨大变化的故事。", "巴金", "曹禺", "老舍", "茅盾", "C"));
        list.add(new QueEntity(10, "https://img2.baidu.com/it/u=439478672,3740046112&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500",
                "由陆柱国作词，傅庚辰谱曲，邓玉华演唱的《映山红》出自电影____", "《闪闪的红星》", "《柳堡的故事》", "《战火中的青春》", "《铁道游击队》", "A"));
        return list;
    }

    /**
     * Five picture questions with ids 11 to 15, continuing the numbering from getMovie1.
     */
    public static List<QueEntity> getMovie2() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(11, "http://img21.mtime.cn/mt/2010/11/23/102316.52177023_1280X720X2.jpg",
                "《让子弹飞》的导演是？", "葛优", "姜文", "周润发", "冯小刚", "B"));
        list.add(new QueEntity(12, "http://img31.mtime.cn/mt/2014/02/22/224351.23846920_1280X720X2.jpg",
                "《东邪西毒》的导演是？", "梁家辉", "王家卫", "冯小刚", "张艺谋", "B"));
        list.add(new QueEntity(13, "http://img31.mtime.cn/mt/2014/02/22/230715.32438109_1280X720X2.jpg",
                "《英雄》的导演是？", "李连杰", "冯小刚", "陈道明", "张艺谋", "D"));
        list.add(new QueEntity(14, "http://img31.mtime.cn/mt/2016/08/24/161130.52406561_1280X720X2.jpg",
                "《疯狂的石头》的导演是？", "宁浩", "张承", "黄渤", "刘烨", "A"));
        list.add(new QueEntity(15, "http://img31.mtime.cn/mt/2012/11/30/141128.82532238_1280X720X2.jpg",
                "《人再囧途之泰囧》的导演是？", "丁丁", "徐峥", "王宝强", "黄渤", "B"));
        return list;
    }

    /**
     * Five picture questions with ids 16 to 20.
     */
    public static List<QueEntity> getMovie3() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(16, "http://img5.mtime.cn/mt/2020/07/24/150550.98957555_1280X720X2.jpg",
                "哪位演员是《美人鱼》的主演？", "周星驰", "邓超", "黄渤", "甄子丹", "B"));
        list.add(new QueEntity(17, "http://img31.mtime.cn/mt/2015/12/16/105722.27945927_1280X720X2.jpg",
                "哪位演员是《寻龙诀》的主演？", "陈坤", "周润发", "林青霞", "葛优", "A"));
        list.add(new QueEntity(18, "http://img31.mtime.cn/mt/2015/08/26/094541.17138670_1280X720X2.jpg",
                "哪位演员是《夏洛特烦恼》的主演？", "黄渤", "王宝强", "沈腾", "杨颖", "C"));
        list.add(new QueEntity(19, "http://img5.mtime.cn/mt/2020/07/21/153448.87663608_1280X720X2.jpg",
                "哪位演员是《战狼2》的主演？", "吴京", "艾伦", "舒淇", "刘德华", "A"));
        list.add(new QueEntity(20, "http://img21.mtime.cn/mt/2011/12/03/143009.67454131_1280X720X2.jpg",
                "哪位演员是《金陵十三钗》的主演？", "舒淇", "倪妮", "杨颖", "马丽", "B"));
        return list;
    }

    /**
     * Five picture questions with ids 21 to 25, whose options are whole descriptive sentences
     * rather than single names.
     */
    public static List<QueEntity> getMovie4() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(21, "http://img5.mtime.cn/mt/2020/02/17/093807.22415163_1280X720X2.jpg",
                "对《霸王别姬》描述正确的是？", "冷锋突然被卷入了一场非洲国家叛乱，本可以安全撤离", "本片讲述了摸金校尉为了彼岸花入墓倒斗的故事", "演生角的段小楼（张丰毅 饰）与演旦角的程蝶衣（张国荣 饰）是自小在一起长大的师兄弟", "这是一个梦想闪耀的时代，这也是一个理想冷却的时代", "C"));
        list.add(new QueEntity(22, "http://img31.mtime.cn/mt/2014/02/23/003808.99804523_1280X720X2.jpg",
                "对《无极》描述正确的是？", "这是四个男人和一个女人的故事", "中国国民神话史诗大片", "在新一集故事里，与阿宝失散已久的生父突然现身", "黄小仙儿，27岁，大龄待嫁", "A"));
        list.add(new QueEntity(23, "http://img21.mtime.cn/mt/2012/02/09/170559.45915385_1280X720X2.jpg",
                "对《非诚勿扰2》描述正确的是？", " 文佳佳是一位富豪的女友", "影片是从1937年的12月，南京城破开始", "居住在中国最东边小岛上的三个青年马浩汉", "从北海道回来后，笑笑对方先生死心", "D"));
        list.add(new QueEntity(24, "http://img31.mtime.cn/mt/2016/09/06/120223.63910025_1280X720X2.jpg",
                "对《消失的子弹》描述正确的是？", "民国时期，国内最大的兵工厂发生离奇命案", "太阳即将毁灭，人类在地球表面建造出巨大的推进器", " 明朝西厂督主雨化田", "自行车手耿浩在一次全国大赛上获得亚军", "A"));
        list.add(new QueEntity(25, "http://img21.mtime.cn/mt/2010/09/03/105726.30548585_1280X720X2.jpg",
                "对《山楂树之恋》描述正确的是？", "1974年初春，静秋和几名同学一起被学校选中", "大学毕业将至，顾里的生日宴会也随之到来", "秦奋的天才发明被风险投资人出天价买断", "小白领金天正在经历人生中最失败的时刻", "A"));
        return list;
    }

    /**
     * The largest set: fifteen picture questions with ids 26 to 40.
     */
    public static List<QueEntity> getMovie5() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(26, "https://img2.baidu.com/it/u=810856071,2667609851&fm=253&fmt=auto&app=138&f=JPEG?w=751&h=500",
                "以下哪部剧不是GMM TV制作的？", "《My dear loser三部曲》", "《十二王子》", "《十二王子》", "《人生波动》", "D"));
        list.add(new QueEntity(27, "https://img1.baidu.com/it/u=3832319437,2171064475&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500",
                "以下哪位不是泰国3台艺人？", "Mark Prin", "James Jirayu", "Weir Sukollawat", "Ken Phup", "C"));
        list.add(new QueEntity(28, "https://img2.baidu.com/it/u=2239527283,2507464953&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=428",
                "以下哪部泰国电影已经被翻拍为中国电影？", "《你好陌生人》", "《争钱斗爱ATM》", "《暹罗之恋》", "《时光情书》", "B"));
        list.add(new QueEntity(29, "https://img2.baidu.com/it/u=1061827481,3490061039&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500",
                "以下哪一部泰国影片没有参加今年第20届上海国际电影节展映？", "《相爱一天》", "《天赐的礼物》", "《泳队惊魂》", "《小镇惊魂》", "C"));
        list.add(new QueEntity(30, "https://img2.baidu.com/it/u=843100949,2907312700&fm=253&fmt=auto?w=640&h=360",
                "以下哪部剧不是2017年的中泰同播剧？", "命中注定我爱你", "游戏幻影", "花戒指", "极限S系列", "D"));
        list.add(new QueEntity(31, "https://img0.baidu.com/it/u=627597553,1714379186&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500",
                "2017年泰国娱乐圈最有影响力事件是？", "Janie和闺蜜Woonsen决裂", "Chompoo双胞胎儿子降生", "Bodyslam乐队主唱 Toon公益跑", "Aff离婚", "C"));
        list.add(new QueEntity(32, "https://img1.baidu.com/it/u=2248701714,20725385&fm=253&fmt=auto&app=120&f=JPEG?w=800&h=500",
                "2017年哪位艺人的Instagram粉丝增长最快？", "Gubgib", "Yaya", "Aump", "Tom", "D"));
        list.add(new QueEntity(33, "https://img0.baidu.com/it/u=3497955983,1452627265&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=427",
                "The Face Men Thailand唯一的中国选手叫什么？", "Philip", "Ticha", "Jack", "Kun", "C"));
        list.add(new QueEntity(34, "https://img1.baidu.com/it/u=2604530739,1510783631&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=281",
                "以下哪两位艺人不是真实情侣？", "JJ & Thanaerng", "Peach & Pat", "Mark & Kimberley", "Bie & Esther", "D"));
        list.add(new QueEntity(35, "https://img0.baidu.com/it/u=1116440208,4286400057&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500",
                "《醉玲珑》在泰国哪个电视台播出？", "workpoint", "One31", "GMM25", "true4u", "C"));
        list.add(new QueEntity(36, "https://img0.baidu.com/it/u=3560522289,1752308557&fm=253&fmt=auto&app=138&f=JPEG?w=796&h=500",
                "以下哪部泰剧被誉为中国版《我的前半生》？", "狩猎", "督查妈妈", "单亲妈妈", "曼谷爱情故事", "C"));
        list.add(new QueEntity(37, "https://img2.baidu.com/it/u=2577723702,3100242950&fm=253&fmt=auto&app=138&f=JPEG?w=889&h=500",
                " 以下哪位泰国艺人做客《中餐厅》节目？", "Mark", "Mike", "Pong", "Sonyuke", "B"));
        list.add(new QueEntity(38, "https://img1.baidu.com/it/u=682507108,1006148823&fm=253&fmt=auto&app=138&f=PNG?w=722&h=500",
                "在泰剧《命中注定我爱你》中，帕乌被误诊什么病症？", "骨癌", "动脉硬化", "肌萎缩侧索硬化症", "白血病", "C"));
        list.add(new QueEntity(39, "https://img0.baidu.com/it/u=380791662,3730901874&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=334",
                "在泰剧《花戒指》中，莱星和婉碧初次见面的地方是？", "花店", "金店", "杂志社", " 婚礼", "D"));
        list.add(new QueEntity(40, "https://img1.baidu.com/it/u=1642827499,3220392848&fm=253&fmt=auto&app=138&f=JPEG?w=849&h=500",
                " 在电影《天才枪手》中，班克每次考试前听的音乐是哪位作曲家的？", "贝多芬", "莫扎特", "海顿", "肖邦", "B"));
        return list;
    }

    /**
     * Five questions with ids 41 to 45 and an empty img, like the art sets. All four options are
     * filled, so none counts as two-choice.
     */
    public static List<QueEntity> getMovie6() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(41, "", "《那小子是我的》是属于类型？", "爱情", "动作  ", "冒险", "喜剧", "A"));
        list.add(new QueEntity(42, "", "《需要浪漫》是属于类型？", "爱情", "动作  ", "冒险", "喜剧", "A"));
        list.add(new QueEntity(43, "", "《美杜莎之吻》是属于类型？", "战争", "动作  ", "冒险", "恐怖", "D"));
        list.add(new QueEntity(44, "", "《那小子是我的》是属于类型？", "战争", "喜剧", "冒险", "恐怖", "B"));
        list.add(new QueEntity(45, "", "《三面娜迦2》是属于类型？", "战争", "喜剧", "冒险", "悬疑", "D"));
        return list;
    }

    /**
     * Five picture questions with ids 46 to 50.
     */
    public static List<QueEntity> getMovie7() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(46, "https://i0.hdslb.com/bfs/archive/e42bda9e00f93eb2b13918b811cc20173f4fa461.jpg",
                "《拥抱故乡》的主演是？", "X Teerapat", "Boat Tara", "Gun Napat", "Sugus Buntawit", "A"));
        list.add(new QueEntity(47, "https://img1.baidu.com/it/u=1824736714,501596183&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625",
                "《错位恋人》的主演是？", "Ohm Kanin", "Prima Bhunjaroeun", "Alek Teeradetch", "Best Aticha", "C"));
        list.add(new QueEntity(48, "https://wx2.sinaimg.cn/orj480/9391b149ly1gjwc45njmrj20u00gwdpf.jpg",
                "《近战狙击》的主演是？", "Win Chawinvut", "Kem Hassawee", "Aoom Angkana", "Tong Samitpong", "B"));
        list.add(new QueEntity(49, "https://img0.baidu.com/it/u=3541456459,3719771661&fm=253&fmt=auto&app=138&f=JPG?w=536&h=279",
                "《云中花》的主演是？", "Crystal Kaewsai", "Hone Thanakorn", "Kuan Denkhun", "Aoom Angkana", "C"));
        list.add(new QueEntity(50, "https://n.sinaimg.cn/sinakd10122/613/w850h563/20211025/3443-dd19134f7f04f72bea2638121b138e9a.jpg",
                "《田园爱情》的主演是？", "Barry Nadech", "Boat Tara", "Gun Napat", "Sugus Buntawit", "A"));
        return list;
    }

    /**
     * Five picture questions with ids 51 to 55, the end of the continuous movie id range.
     */
    public static List<QueEntity> getMovie8() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(51, "https://wx1.sinaimg.cn/crop.0.12.1328.738/0065hycmly1gqr89thlw6j310w0o5e75.jpg",
                "对《云中花》描述正确的是？", "为躲追杀，他伪装成舞狮队员，虽一路困难重重，但也遇到了那个让他一见钟情的她", "故事在Sky将要在曼谷开展大学新生活的时候拉开了帷幕 ", "他们第一次见面的时候就已经互相看不顺眼，而且Sun还总是喊做“小少爷”", "Sky时刻想着要打破保镖先生的规矩，然而两人开始慢慢对彼此有了更深入的了解", "A"));
        list.add(new QueEntity(52, "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F0799b5fc-7e23-402f-a917-719a6b70cd2d%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1715765081&t=128b32f1335828e328db79ccf1d13eb7",
                "对《青春挚友》描述正确的是？", "Teh（Billkin）和Oh Aew（PP）这两个刚从“挚友”升华成“伴侣”的年轻人", "虽然两人都学的艺术传媒专业，但身处不同的大学却让他们开始有了不一样的社交圈子", "一个年轻的足球运动员和一个非常帅气的网红", "两个背井离乡的人儿想要厮守取暖", "C"));
        list.add(new QueEntity(53, "https://wx3.sinaimg.cn/large/602ce54cly4gpq3h2twpdj20sn0lvtaa.jpg",
                "对《珠光璀璨》描述正确的是？", "两个双胞胎姐妹，外表如此相似，但本质上却完全不同，以不同的方式生活", "Duen是一个反复无常的模特和演员", "Pit在父母去世后照顾她的妹妹并不断帮助她", "Praomook在一家夜总会工作，赚钱并偿还债务。"
                , "D"));
        list.add(new QueEntity(54, "https://pics0.baidu.com/feed/32fa828ba61ea8d36b048ac95348bd48241f58a6.jpeg?token=707d7c516557bc376c8d314e590ff677",
                "对《禁忌女孩2》描述正确的是？", "IG就是那个帅气的网红，他也是家里唯一的生意继承人", "正义未得伸张？别忘了，有因必有果，让新同学来重写他们的结局", "Ruk是一个从泰国东北被一所曼谷大学破格录取的足球运动员", "吉纳克萨曼是大学工程系的月亮，被整个校园称为最热的月亮", "B"));
        list.add(new QueEntity(55, "https://i2.hdslb.com/bfs/archive/ba7e84502df384567ab117bf68a3f4289ea617eb.jpg",
                "对《爱情合约》描述正确的是？", "讲述不相信爱情的工作狂女主（Pancake饰）和小青年作曲家男主（New饰）之间的浪漫有趣的爱情故事", "故事在Sky将要在曼谷开展大学新生活的时候拉开了帷幕", "Sun是Sky的父亲白道家族话事人Phupha派来保护其儿子的", "Waen不得已只好到Chaedsitha的公司打工还债", "D"));
        return list;
    }

    /**
     * Returns 0 because the parceled data is only ints and strings, with no file descriptors that
     * would need the CONTENTS_FILE_DESCRIPTOR flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The getter and setAnswerTrue wrap a field that is also public, so code elsewhere can change
     * the answer without going through the setter.
     */
    public String getAnswerTrue() {
        return AnswerTrue;
    }

    //判断题：没有第三、第四个选项
    public boolean isJudge() {
        // TextUtils.isEmpty is true for both null and "". With An3 = "" and An4 = null this
        // returns true; with An3 = "B" and An4 = "" it returns false.
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    /**
     * True only when Type is 3. The result is independent of isJudge, which ignores Type, so one
     * instance can report both isJudge and isSingle.
     */
    public boolean isMulti() {
        return 3 == Type;
    }

    /**
     * Mirrors isMulti for Type 2. Any other value, including the default 0, makes both checks
     * return false.
     */
    public boolean isSingle() {
        return 2 == Type;
    }

    /**
     * Replaces the whole answer string without checking that its letters fall within A to D or
     * point at non-empty options.
     */
    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }

    /**
     * flags is ignored, and fields are written in the fixed order that the Parcel constructor
     * reads back. A field added here must be added at the same position there. Null strings pass
     * through, since writeString accepts null and readString returns it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ID);
        dest.writeString(img);
        dest.writeString(Question);
        dest.writeString(An1);
        dest.writeString(An2);
        dest.writeString(An3);
        dest.writeString(An4);
        // Type sits between the options and the answer letter. Moving this write without moving
        // the matching read would make the constructor read AnswerTrue's data as an int.
        dest.writeInt(Type);
        dest.writeString(AnswerTrue);
    }

}
