package Business;

/**
 * An interface defining the behavior of someone or something that can determine if the King is in CheckMate.
 */
public interface IcheckMate {

    /**
     * Determines whether the king is in checkmate.
     * @param fen representation of the current game state
     * @param turn the side to move
     * @return true if the king is in checkmate, false otherwise
     */
    boolean getCheckMate(String fen, String turn);
}
