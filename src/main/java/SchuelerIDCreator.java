//==========================================================================================================================================================

public class SchuelerIDCreator {

    /**
     * The only instance; the constructor is private, so every caller shares this object and its
     * counter.
     */
    private static SchuelerIDCreator instance; //statische Instanz vom Typ der Klasse

//----------------------------------------------------------------------------------------------------------------------------------------------------------

    private int schuelerIDCounter; //Zähler für eine Schüler ID

//----------------------------------------------------------------------------------------------------------------------------------------------------------

    //private Konstruktor
    private SchuelerIDCreator() {
        // Starting at 0 makes the first issued ID 1, because getNewSchuelerID increments before
        // returning.
        this.schuelerIDCounter = 0; //Zähler wird auf 0 gesetzt
    }

//----------------------------------------------------------------------------------------------------------------------------------------------------------

    //Methode die ein Instanz der Klasse zurückliefert
    public static SchuelerIDCreator getInstance() {
        // The object is created on the first call only; every later call returns the same one.
        if (SchuelerIDCreator.instance == null) { //Wenn noch keine Instanz existiert
            SchuelerIDCreator.instance = new SchuelerIDCreator(); //Wird ein neues Objekt erzeugt
        }
        return SchuelerIDCreator.instance; //instance wird zurückgeliefert
    }

//----------------------------------------------------------------------------------------------------------------------------------------------------------

    public int getNewSchuelerID() {
        // Increment first, then return: IDs run 1, 2, 3 and none repeats until the int passes
        // 2147483647.
        this.schuelerIDCounter = this.schuelerIDCounter + 1; //Aktuellen Wert des Counters um 1 erhöhen
        return this.schuelerIDCounter;
    }

//----------------------------------------------------------------------------------------------------------------------------------------------------------

}

//==========================================================================================================================================================
