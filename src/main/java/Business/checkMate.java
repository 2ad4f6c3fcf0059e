/*
 * Decides whether a position is checkmate and keeps the position and the side to move as entity
 * fields.
 */
package Business;

import jakarta.persistence.*;
import org.alcibiade.chess.persistence.FenChessPosition;
import org.alcibiade.chess.rules.ChessRulesImpl;

/**
 * A checkmate question, kept as it was asked.
 */
@Entity
public class checkMate implements IcheckMate {

    @Id
    @GeneratedValue
    private Long id;
    private String fen, turn;

    /**
     * Stores both inputs, then adds no castling rights, no en passant square and move counters 0 1
     * to make a full FEN. Only a status ending in WON counts as mate, so stalemate gives false.
     */
    @Override
    public boolean getCheckMate(String fen, String turn) {
        this.fen = fen;
        this.turn = turn;
        // WHITEWON or BLACKWON
        return new ChessRulesImpl().getStatus(new FenChessPosition(fen + " " + turn + " - - 0 1")).name().endsWith("WON");
    }
}
