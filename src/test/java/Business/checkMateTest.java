/*
 * Checks that a back-rank mate gives true and a stalemate gives false.
 */
package Business;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Tests IcheckMate.
 */
class checkMateTest {

    @Test
    void mateIsTrueAndStalemateIsFalse() {
        IcheckMate checkMate = new checkMate();
        // The rook on e8 mates the black king on g8, which its own pawns box in.
        assertTrue(checkMate.getCheckMate("4R1k1/5ppp/8/8/8/8/8/6K1", "b"));
        // The black king on h8 is not in check but has no legal move.
        assertFalse(checkMate.getCheckMate("7k/5Q2/6K1/8/8/8/8/8", "b"));
    }
}
