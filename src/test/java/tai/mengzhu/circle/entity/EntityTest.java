/*
 * Checks the static data of the entity package and the rules of QueEntity. The five data lists
 * hold ten questions each. The eight movie lists together hold the IDs 1 to 55, each exactly once.
 * The question kind follows An3, An4 and Type. A Parcel round trip keeps every field, nulls
 * included. The Tab2Model groups mirror the ViedoModel lists.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntityTest {

    @Test
    public void questionListsHoldTheirSizesAndMovieIds() {
        for (List<QueEntity> list : Arrays.asList(QueEntity.getData1(), QueEntity.getData2(),
                QueEntity.getData3(), QueEntity.getData4(), QueEntity.getData5())) {
            assertEquals(10, list.size());
        }
        List<Integer> ids = new ArrayList<>();
        for (List<QueEntity> list : Arrays.asList(QueEntity.getMovie1(), QueEntity.getMovie2(),
                QueEntity.getMovie3(), QueEntity.getMovie4(), QueEntity.getMovie5(),
                QueEntity.getMovie6(), QueEntity.getMovie7(), QueEntity.getMovie8())) {
            for (QueEntity entity : list) {
                ids.add(entity.ID);
            }
        }
        // Sorting lets one list comparison prove that the IDs are exactly 1 to 55: a duplicate or
        // a gap changes either the length or the content.
        ids.sort(null);
        List<Integer> expected = new ArrayList<>();
        for (int id = 1; id <= 55; id++) {
            expected.add(id);
        }
        assertEquals(expected, ids);

        // Counting distinct question texts proves only that getMovie3 has five different
        // questions, not how many entries it holds.
        Set<String> movie3Questions = new HashSet<>();
        for (QueEntity entity : QueEntity.getMovie3()) {
            movie3Questions.add(entity.Question);
        }
        assertEquals(5, movie3Questions.size());
    }

    @Test
    public void questionKindFollowsOptionsAndType() {
        // A fresh entity counts as a judge question and as neither single nor multi choice.
        QueEntity entity = new QueEntity();
        assertTrue(entity.isJudge());
        assertFalse(entity.isSingle());
        assertFalse(entity.isMulti());
        // Empty strings count as absent options for isJudge.
        entity.An3 = "";
        entity.An4 = "";
        assertTrue(entity.isJudge());
        // Text in a third option is enough to end judge status.
        entity.An3 = "C";
        assertFalse(entity.isJudge());

        // Type 2 is single choice and Type 3 is multi choice; each value excludes the other.
        entity.Type = 2;
        assertTrue(entity.isSingle());
        assertFalse(entity.isMulti());
        entity.Type = 3;
        assertTrue(entity.isMulti());
        assertFalse(entity.isSingle());
    }

    @Test
    public void parcelRoundTripKeepsEveryField() {
        // The asserts read the arguments back as ID, img, Question, An1 to An4 and the true
        // answer. Null and empty strings are mixed so the round trip has to keep them apart.
        QueEntity entity = new QueEntity(7, null, "Q", "a", "b", "", null, "B");
        // Type is set after construction, so it has to travel through the parcel on its own.
        entity.Type = 3;
        Parcel parcel = Parcel.obtain();
        entity.writeToParcel(parcel, 0);
        // The read must start from the beginning; otherwise it would begin past the written data.
        parcel.setDataPosition(0);
        QueEntity copy = QueEntity.CREATOR.createFromParcel(parcel);
        // The parcel is recycled once the copy is made, and every check after this reads the
        // copy's fields.
        parcel.recycle();

        assertEquals(7, copy.ID);
        assertNull(copy.img);
        assertEquals("Q", copy.Question);
        assertEquals("a", copy.An1);
        assertEquals("b", copy.An2);
        assertEquals("", copy.An3);
        assertNull(copy.An4);
        assertEquals(3, copy.Type);
        assertEquals("B", copy.getAnswerTrue());
    }

    @Test
    public void modelListsKeepTheirGroups() {
        assertEquals(5, DatiModel.getData().size());
        List<Tab2Model> groups = Tab2Model.getData();
        List<List<ViedoModel>> expected = Arrays.asList(ViedoModel.getData1(), ViedoModel.getData2(),
                ViedoModel.getData3(), ViedoModel.getData4());
        // Each of the four groups must hold the matching ViedoModel list in order, three models
        // each, compared by url.
        assertEquals(4, groups.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(3, groups.get(i).mModels.size());
            for (int j = 0; j < 3; j++) {
                assertEquals(expected.get(i).get(j).url, groups.get(i).mModels.get(j).url);
            }
        }
    }
}
