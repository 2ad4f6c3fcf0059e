/*
 * Answers a GET request with the checkmate verdict for a position and saves each question through
 * the repository.
 */
package Feature.access;

import Business.checkMate;
import Constants.Constants;
import org.springframework.web.bind.annotation.*;
import persistence.checkMateRepository;

/**
 * Serves CHECKMATE and keeps each question.
 */
@RestController
public record checkMateController(checkMateRepository repository) {

    @GetMapping(Constants.CHECKMATE)
    public boolean getCheckMate(@RequestParam String fen, @RequestParam String turn) {
        var checkMate = new checkMate();
        var answer = checkMate.getCheckMate(fen, turn);
        // The save comes after getCheckMate has filled the entity's fields. If the evaluation
        // throws, nothing is saved.
        repository.save(checkMate);
        return answer;
    }
}
