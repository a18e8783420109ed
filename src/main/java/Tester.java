//==========================================================================================================================================================

public class Tester {

    //-----------------------------------------------------------------------------------------------------------------------

    public static void main(String[] args) {

        // All three calls return the same object, because getInstance creates one only while the
        // static field is still null, so scd1, scd2 and scd3 share one counter.
        SchuelerIDCreator scd1 = SchuelerIDCreator.getInstance();
        SchuelerIDCreator scd2 = SchuelerIDCreator.getInstance();
        SchuelerIDCreator scd3 = SchuelerIDCreator.getInstance();

        // Each call raises that shared counter by one before returning it, so the nine calls print
        // 1 to 9 in order, whichever variable is used.
        System.out.println("scd1: SchülerID: " +scd1.getNewSchuelerID());
        System.out.println("scd2: SchülerID: " +scd2.getNewSchuelerID());
        System.out.println("scd3: SchülerID: " +scd3.getNewSchuelerID());

        // This round continues at 4, since the counter is never reset.
        System.out.println("scd1: SchülerID: " +scd1.getNewSchuelerID());
        System.out.println("scd2: SchülerID: " +scd2.getNewSchuelerID());
        System.out.println("scd3: SchülerID: " +scd3.getNewSchuelerID());

        // This round prints 7, 8 and 9.
        System.out.println("scd1: SchülerID: " +scd1.getNewSchuelerID());
        System.out.println("scd2: SchülerID: " +scd2.getNewSchuelerID());
        System.out.println("scd3: SchülerID: " +scd3.getNewSchuelerID());


    }

    //-----------------------------------------------------------------------------------------------------------------------

}

//==========================================================================================================================================================
