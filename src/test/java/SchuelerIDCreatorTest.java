/*
 * Checks that getInstance returns one shared object and that ids from either reference rise by
 * exactly one per call.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class SchuelerIDCreatorTest {

    @Test
    void everyReferenceSharesOneCounter() {
        SchuelerIDCreator first = SchuelerIDCreator.getInstance();
        SchuelerIDCreator second = SchuelerIDCreator.getInstance();
        assertSame(first, second);
        // The first id is only a baseline, so the test holds whatever earlier calls advanced the
        // counter.
        int last = first.getNewSchuelerID();
        for (SchuelerIDCreator creator : new SchuelerIDCreator[] {second, first, second}) {
            int id = creator.getNewSchuelerID();
            assertEquals(last + 1, id);
            last = id;
        }
    }
}
