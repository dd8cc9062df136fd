/*
 * Turns a worksheet request into an updated FamilyState, or, for any other kind, hands each child
 * of a measurable array to i2.b1_2.i together with a computed value and its offset. For kind 0,
 * invoke gets the current state; if billing is unlocked or fewer than two requests were made, it
 * finds the learner, seeds a generator from the clock and draws problems for the topic until the
 * requested count is reached. It then stores the new Worksheet in the sink ref and returns a copy
 * of the state that carries it and a raised request count. Otherwise the state comes back
 * unchanged.
 */
package app.worksheet;

import e6.kf;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;

public final class WorksheetBuilder implements Function1 {
    /**
     * kind picks the branch of invoke. For kind 0, config is the WorksheetScanViewModel, topic is
     * the Topic, sink is a Ref.ObjectRef that receives the new Worksheet, and item is the
     * requested Learner. For other kinds the same fields hold the measurable array, the row state,
     * the layout context and the offset array.
     */
    public final int kind;
    public final Object config;
    public final Object topic;
    /**
     * level is the number of problems to generate in kind 0, and is passed unchanged to each
     * per-child calculation in the other branch.
     */
    public final int level;
    public final Object sink;
    public final Object item;

    public WorksheetBuilder(Object config, Object topic, int level, Object sink, Object item, int kind) {
        this.kind = kind;
        this.config = config;
        this.topic = topic;
        this.level = level;
        this.sink = sink;
        this.item = item;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                WorksheetScanViewModel controller = (WorksheetScanViewModel) this.config;
                Topic selectedTopic = (Topic) this.topic;
                Ref.ObjectRef worksheetSink = (Ref.ObjectRef) this.sink;
                Learner item = (Learner) this.item;
                FamilyState state = (FamilyState) input;
                // Generation proceeds when billing is unlocked or lifetimeRequests is 0 or 1. With
                // unlocked false and lifetimeRequests at 2, the whole block is skipped, the input
                // state is returned as it is, and nothing is stored in the sink.
                if (((BillingState) ((kotlinx.coroutines.flow.StateFlow) controller.billing.f).getValue()).unlocked || state.lifetimeRequests < 2) {
                    // Looks the learner up by id in the state's own list instead of using item
                    // directly, so the worksheet carries the state's copy; if no id matches,
                    // NoSuchElementException is thrown before anything changes.
                    Iterator iterator = state.learners.iterator();
                    Learner learner;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        learner = (Learner) iterator.next();
                    } while (!Intrinsics.areEqual(learner.id, item.id));
                    PageSettings paper = state.paper;
                    // This single clock reading is the only seed, so problem sets differ between
                    // calls only as far as nanoTime differs.
                    long nanoTime = System.nanoTime();
                    Integer five = 5;
                    Integer ten = 10;
                    Integer one = 1;
                    Intrinsics.checkNotNullParameter(selectedTopic, "topic");
                    String topicId = selectedTopic.id;
                    Intrinsics.checkNotNullParameter(paper, "paper");
                    // level doubles as the problem count and must be 15, 24, 30 or 36, and the
                    // topic must appear in Standards.STANDARDS; either failure throws
                    // IllegalArgumentException before anything is generated.
                    List validLevels = kf.f(new Integer[]{15, 24, 30, 36});
                    int levelValue = this.level;
                    if (!validLevels.contains(levelValue) || !Standards.STANDARDS.contains(selectedTopic)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Seed the generator from the clock and discard its first outputs
                    int seedLow = (int) nanoTime;
                    // The 64-bit clock value is split into its low and high 32 bits, and the six
                    // state words are filled from these, from the bitwise complement of the low
                    // half, and from a shifted mix of both halves.
                    int seedHigh = (int) (nanoTime >> 32);
                    int seedInv = ~seedLow;
                    m8.e_2 rng = new m8.e_2();
                    rng.f = seedLow;
                    rng.g = seedHigh;
                    rng.h = 0;
                    rng.i = 0;
                    rng.j = seedInv;
                    rng.k = seedLow << 10 ^ seedHigh >>> 4;
                    if ((seedLow | seedHigh | seedInv) == 0) {
                        throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                    }
                    for (int warmup = 0; warmup < 64; warmup++) {
                        rng.b();
                    }
                    // problems collects accepted items in order, while seen records every prompt
                    // string already produced for the duplicate check after the switch.
                    ArrayList problems = new ArrayList();
                    Set seen = new LinkedHashSet();
                    // attempts counts every pass through the loop, including passes that retry or
                    // drop a duplicate, and it is what lets the loop end when a topic cannot yield
                    // enough distinct prompts.
                    int attempts = 0;
                    while (problems.size() < levelValue) {
                        attempts++;
                        // first and second are drawn on every pass, even for topics that ignore
                        // them, so each pass advances the generator by these two draws before the
                        // topic makes its own.
                        int first = rng.c(0, 21);
                        int second = rng.c(0, 21);
                        // text and answer are refs so that OcrUtils.setQuestion, which receives
                        // both, and the cases that assign them directly write to one shared place;
                        // both are reset on each pass.
                        Ref.ObjectRef text = new Ref.ObjectRef();
                        text.element = "";
                        Ref.ObjectRef answer = new Ref.ObjectRef();
                        Rational.Companion.getClass();
                        Rational zero = RationalCompanion.of(0L, 1L);
                        answer.element = new Answer(zero, null, 2);
                        // The labels steer the outcome: break emit goes to the duplicate check and
                        // storage, break skill (only from default) reaches the Unknown skill
                        // exception, and continue restarts the loop without storing anything.
                        skill: {
                            emit: {
                                switch (topicId) {
                                    // The upper bound of the second draw shrinks by x, so a larger
                                    // first addend leaves less room for the second; x 7 and y 5
                                    // give the prompt 7 + 5 = with 12 and 1 passed as the answer
                                    // pair.
                                    case "g1-add": {
                                        int x = rng.c(0, 21);
                                        int y = rng.c(0, 21 - x);
                                        OcrUtils.setQuestion(text, answer, x + " + " + y + " =", x + y, 1);
                                        break emit;
                                    }
                                    case "g1-sub":
                                        // Ordering by max and min keeps the difference
                                        // non-negative: first 4 and second 9 give 9 − 4 = with
                                        // answer 5, which equals Math.abs(first - second).
                                        OcrUtils.setQuestion(text, answer, Math.max(first, second) + " \u2212 " + Math.min(first, second) + " =",
                                                Math.abs(first - second), 1);
                                        break emit;
                                    case "g1-mixed":
                                        // A draw of 0 from rng.c(0, 2) chooses addition with first
                                        // as the first addend; any other value falls back to the
                                        // same subtraction as g1-sub.
                                        if (rng.c(0, 2) == 0) {
                                            int x = rng.c(0, 21 - first);
                                            OcrUtils.setQuestion(text, answer, first + " + " + x + " =", first + x, 1);
                                        } else {
                                            OcrUtils.setQuestion(text, answer, Math.max(first, second) + " \u2212 " + Math.min(first, second) + " =",
                                                    Math.abs(first - second), 1);
                                        }
                                        break emit;
                                    case "g1-missing": {
                                        int x = rng.c(0, 21 - first);
                                        // The sum is shown and the second addend is hidden: first
                                        // 6 and x 4 give 6 + ? = 10 with answer 4.
                                        OcrUtils.setQuestion(text, answer, first + " + ? = " + (first + x), x, 1);
                                        break emit;
                                    }
                                    case "g1-compare": {
                                        int x = rng.c(0, 101);
                                        int y = rng.c(0, 101);
                                        // Comparison items store a symbol string in the Answer,
                                        // with null as its first argument: 42 and 17 yield >, and
                                        // equal values yield =.
                                        text.element = x + "  \u25cb  " + y;
                                        String symbol = x == y ? "=" : x > y ? ">" : "<";
                                        answer.element = new Answer(null, symbol, 1);
                                        break emit;
                                    }
                                    case "g1-place": {
                                        int x = rng.c(10, 100);
                                        int isTens;
                                        // isTens is 1 when the draw is 0. The answer is the tens
                                        // digit x / 10 or the ones digit x % 10, so 47 gives 4 or
                                        // 7.
                                        if (rng.c(0, 2) == 0) {
                                            isTens = 1;
                                        } else {
                                            isTens = 0;
                                        }
                                        OcrUtils.setQuestion(text, answer,
                                                x + ": how many " + (isTens != 0 ? "tens" : "ones") + "?",
                                                isTens != 0 ? x / 10 : x % 10, 1);
                                        break emit;
                                    }
                                    case "g2-add":
                                    case "g2-mixed": {
                                        // g2-mixed shares this case and, on a 0 draw, turns the
                                        // pair into a subtraction whose minuend is the sum: x 30
                                        // and y 25 give 55 − 30 = with answer 25. The int sum x +
                                        // y is computed before the string concatenation because
                                        // both operands are ints.
                                        int x = rng.c(10, 91);
                                        int y = rng.c(0, 101 - x);
                                        if (topicId.equals("g2-mixed") && rng.c(0, 2) == 0) {
                                            OcrUtils.setQuestion(text, answer, x + y + " \u2212 " + x + " =", y, 1);
                                        } else {
                                            OcrUtils.setQuestion(text, answer, x + " + " + y + " =", x + y, 1);
                                        }
                                        break emit;
                                    }
                                    case "g2-sub": {
                                        int x = rng.c(10, 100);
                                        int y = rng.c(0, x + 1);
                                        // The upper bound of y depends on x, for example 0 and 64
                                        // when x is 63, and the answer recorded is x - y.
                                        OcrUtils.setQuestion(text, answer, x + " \u2212 " + y + " =", x - y, 1);
                                        break emit;
                                    }
                                    case "g2-skip": {
                                        // step is 2, 5 or 10, chosen by index, and base is a
                                        // multiple of step: step 5 with a draw of 3 gives 15, 20,
                                        // 25, ? and answer 30.
                                        int step = ((Number) kf.f(new Integer[]{2, five, ten}).get(rng.c(0, 3))).intValue();
                                        int base = rng.c(0, 16) * step;
                                        OcrUtils.setQuestion(text, answer,
                                                base + ", " + (base + step) + ", " + (step * 2 + base) + ", ?", step * 3 + base, 1);
                                        break emit;
                                    }
                                    case "g2-three": {
                                        int x = rng.c(1, 31);
                                        int y = rng.c(1, 31);
                                        int z = rng.c(1, 31);
                                        OcrUtils.setQuestion(text, answer, x + " + " + y + " + " + z + " =", x + y + z, 1);
                                        break emit;
                                    }
                                    case "g2-money": {
                                        // Three coin values from 1, 5, 10 and 25 are summed, and
                                        // repeats are allowed: 5, 25 and 1 give 5¢ + 25¢ + 1¢ =
                                        // with answer 31.
                                        List coins = kf.f(new Integer[]{one, five, ten, 25});
                                        int coin1 = ((Number) coins.get(rng.c(0, 4))).intValue();
                                        int coin2 = ((Number) coins.get(rng.c(0, 4))).intValue();
                                        int coin3 = ((Number) coins.get(rng.c(0, 4))).intValue();
                                        OcrUtils.setQuestion(text, answer,
                                                coin1 + "\u00a2 + " + coin2 + "\u00a2 + " + coin3 + "\u00a2 =", coin1 + coin2 + coin3, 1);
                                        break emit;
                                    }
                                    case "g3-add": {
                                        int x = rng.c(100, 900);
                                        int y = rng.c(10, 1000);
                                        OcrUtils.setQuestion(text, answer, x + " + " + y + " =", x + y, 1);
                                        break emit;
                                    }
                                    case "g3-sub": {
                                        int x = rng.c(100, 1000);
                                        int y = rng.c(10, x + 1);
                                        OcrUtils.setQuestion(text, answer, x + " \u2212 " + y + " =", x - y, 1);
                                        break emit;
                                    }
                                    case "g3-mul":
                                    case "g3-div":
                                    case "g3-mixed": {
                                        int x = rng.c(1, 13);
                                        int y = rng.c(1, 13);
                                        // g3-div always divides, g3-mixed divides on a 0 draw, and
                                        // g3-mul always multiplies. The dividend is built as x * y
                                        // so the quotient is whole: x 7 and y 6 give 42 ÷ 7 = with
                                        // answer 6.
                                        if (topicId.equals("g3-div") || (topicId.equals("g3-mixed") && rng.c(0, 2) == 0)) {
                                            OcrUtils.setQuestion(text, answer, x * y + " \u00f7 " + x + " =", y, 1);
                                        } else {
                                            OcrUtils.setQuestion(text, answer, x + " \u00d7 " + y + " =", x * y, 1);
                                        }
                                        break emit;
                                    }
                                    case "g3-compare": {
                                        int x = rng.c(2, 13);
                                        int y = rng.c(2, 13);
                                        text.element = a3.q_2.l(x, y, "1/", "  \u25cb  1/");
                                        // The symbol is picked from y against x rather than x
                                        // against y, so x 3 and y 8 give >, which matches 1/3
                                        // being larger than 1/8.
                                        String symbol = y == x ? "=" : y > x ? ">" : "<";
                                        answer.element = new Answer(null, symbol, 1);
                                        break emit;
                                    }
                                    case "g4-mul": {
                                        int x = rng.c(12, 100);
                                        int y = rng.c(2, 10);
                                        OcrUtils.setQuestion(text, answer, x + " \u00d7 " + y + " =", x * y, 1);
                                        break emit;
                                    }
                                    case "g4-div": {
                                        int x = rng.c(2, 10);
                                        // (x + 99) / x is 100 / x rounded up, so at the lower
                                        // bound x * y is at least 100. For x 7 the bounds are 15
                                        // and 143, and y 15 gives 105 ÷ 7 = with answer 15.
                                        int y = rng.c((x + 99) / x, 999 / x + 1);
                                        OcrUtils.setQuestion(text, answer, x * y + " \u00f7 " + x + " =", y, 1);
                                        break emit;
                                    }
                                    case "g4-fraction": {
                                        int x = rng.c(3, 13);
                                        int y = rng.c(1, x);
                                        int z = rng.c(1, x);
                                        // Both fractions share the denominator x, so the answer
                                        // pair is y + z over x, left unreduced: 2/5 + 4/5 passes 6
                                        // and 5.
                                        OcrUtils.setQuestion(text, answer, y + "/" + x + " + " + z + "/" + x + " =", y + z, x);
                                        break emit;
                                    }
                                    case "g4-equivalent": {
                                        int x = rng.c(2, 13);
                                        int y = rng.c(1, x);
                                        int z = rng.c(2, 7);
                                        // z scales the fraction: 2/3 with z 4 gives 2/3 = ?/12
                                        // with answer 8.
                                        OcrUtils.setQuestion(text, answer, y + "/" + x + " = ?/" + x * z, y * z, 1);
                                        break emit;
                                    }
                                    case "g4-mixed": {
                                        int x = rng.c(12, 100);
                                        int y = rng.c(2, 10);
                                        // z chooses among four forms: 0 adds x and y * 10; 1
                                        // subtracts x from x + y * 10, leaving y * 10; 2
                                        // multiplies; 3 divides x * y by y, giving x. With x 24
                                        // and y 3 the answers are 54, 30, 72 and 24.
                                        int z = rng.c(0, 4);
                                        if (z != 0) {
                                            if (z != 1) {
                                                String prompt;
                                                if (z != 2) {
                                                    prompt = x * y + " \u00f7 " + y + " =";
                                                } else {
                                                    prompt = x + " \u00d7 " + y + " =";
                                                    // The prompt is built before x is replaced by the
                                                    // product, so for 24 × 3 the text shows 24 while the
                                                    // answer passed is 72.
                                                    x *= y;
                                                }
                                                OcrUtils.setQuestion(text, answer, prompt, x, 1);
                                            } else {
                                                int tens = y * 10;
                                                OcrUtils.setQuestion(text, answer, x + tens + " \u2212 " + x + " =", tens, 1);
                                            }
                                        } else {
                                            int tens = y * 10;
                                            OcrUtils.setQuestion(text, answer, x + " + " + tens + " =", x + tens, 1);
                                        }
                                        break emit;
                                    }
                                    case "g4-place": {
                                        // Fills list2 with one draw from rng.c(1, 10) per step of
                                        // the range iterator; the stepped value itself is
                                        // discarded.
                                        o8.b_2 range = new o8.d_2(1, 5, 1);
                                        int k = w7.m_2.k(range, 10);
                                        ArrayList list2 = new ArrayList(k);
                                        Iterator iterator1 = range.iterator();
                                        while (true) {
                                            o8.c_2 intIterator = (o8.c_2) iterator1;
                                            if (!intIterator.g) {
                                                break;
                                            }
                                            intIterator.nextInt();
                                            list2.add(Integer.valueOf(rng.c(1, 10)));
                                        }
                                        // Only numbers with five distinct digits are used; otherwise try again
                                        if (w7.l_2.G(list2).size() == 5) {
                                            int x = rng.c(0, 5);
                                            List placeValues = kf.f(new Integer[]{10000, 1000, 100, ten, one});
                                            Iterator iterator2 = kf.c(list2).iterator();
                                            int base = 0;
                                            while (true) {
                                                o8.c_2 intIterator = (o8.c_2) iterator2;
                                                if (!intIterator.g) {
                                                    break;
                                                }
                                                int index = intIterator.nextInt();
                                                int digit = ((Number) list2.get(index)).intValue();
                                                // Each digit is weighted by the place value at its
                                                // own index, so the digits 3, 7, 1, 9 and 4 build
                                                // 37194.
                                                base += ((Number) placeValues.get(index)).intValue() * digit;
                                            }
                                            Object selected = list2.get(x);
                                            // Locale.US with %,d groups thousands with commas
                                            // whatever the device locale, giving Value of 7 in
                                            // 37,194; with x 1 the answer is 7 × 1000 = 7000.
                                            String formatted = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(base)}, 1));
                                            String prompt = "Value of " + selected + " in " + formatted;
                                            int digitValue = ((Number) list2.get(x)).intValue();
                                            OcrUtils.setQuestion(text, answer, prompt, ((Number) placeValues.get(x)).intValue() * digitValue, 1);
                                            break emit;
                                        }
                                        // Reached only when the distinct-digit check fails; the
                                        // pass counts as an attempt but stores nothing.
                                        continue;
                                    }
                                    case "g5-div": {
                                        int x = rng.c(12, 50);
                                        // Uses the same bounds as g4-div but with two-digit
                                        // divisors: x 12 gives bounds 9 and 84, so the smallest
                                        // dividend is 108.
                                        int y = rng.c((x + 99) / x, 999 / x + 1);
                                        OcrUtils.setQuestion(text, answer, x * y + " \u00f7 " + x + " =", y, 1);
                                        break emit;
                                    }
                                    case "g5-fraction": {
                                        int x = rng.c(2, 13);
                                        int y = rng.c(2, 13);
                                        // Denominators must differ; otherwise try again
                                        if (x != y) {
                                            int z = rng.c(1, x);
                                            int w = rng.c(1, y);
                                            // Cross-multiplying gives the unreduced sum over x *
                                            // y: 1/2 + 1/3 passes 5 and 6.
                                            OcrUtils.setQuestion(text, answer, z + "/" + x + " + " + w + "/" + y + " =", w * x + z * y, x * y);
                                            break emit;
                                        }
                                        continue;
                                    }
                                    case "g5-fracmul": {
                                        int x = rng.c(2, 13);
                                        int y = rng.c(2, 13);
                                        int z = rng.c(1, x);
                                        int w = rng.c(1, y);
                                        // The product is passed unreduced: 2/3 × 3/4 passes 6 and
                                        // 12.
                                        OcrUtils.setQuestion(text, answer, z + "/" + x + " \u00d7 " + w + "/" + y + " =", z * w, x * y);
                                        break emit;
                                    }
                                    case "g5-decadd": {
                                        int x = rng.c(1, 1000);
                                        int y = rng.c(1, 1000);
                                        // Operands are hundredths shown through
                                        // OcrUtils.toDecimal, and the sum is passed over 100, so
                                        // 125 and 50 pass 175 and 100.
                                        OcrUtils.setQuestion(text, answer, OcrUtils.toDecimal(x) + " + " + OcrUtils.toDecimal(y) + " =", x + y, 100);
                                        break emit;
                                    }
                                    case "g5-decsub": {
                                        int x = rng.c(1, 2000);
                                        int y = rng.c(1, x + 1);
                                        // The difference stays in hundredths over 100, so 300 and
                                        // 125 pass 175 and 100.
                                        OcrUtils.setQuestion(text, answer, OcrUtils.toDecimal(x) + " \u2212 " + OcrUtils.toDecimal(y) + " =", x - y, 100);
                                        break emit;
                                    }
                                    case "g5-decmul": {
                                        int x = rng.c(1, 1000);
                                        int y = rng.c(2, 10);
                                        // Only x is in hundredths, so x * y over 100 keeps the
                                        // scale: 125 × 4 passes 500 and 100.
                                        OcrUtils.setQuestion(text, answer, OcrUtils.toDecimal(x) + " \u00d7 " + y + " =", x * y, 100);
                                        break emit;
                                    }
                                    default:
                                        // Any topic id without a case reaches the Unknown skill
                                        // exception rather than looping.
                                        break skill;
                                }
                            }
                            // Repeated expressions are skipped until more than 5000 attempts were made
                            if (!seen.add(text.element) && attempts <= 5000) {
                                // A duplicate prompt is dropped while attempts is 5000 or less.
                                // After that, duplicates are stored, so the loop still ends for a
                                // topic with fewer distinct prompts than the count requested.
                                continue;
                            }
                            // Problems are numbered from 1, in the order they are accepted.
                            int number = problems.size() + 1;
                            String expression = (String) text.element;
                            Answer answerValue = (Answer) answer.element;
                            problems.add(new Problem(number, expression, answerValue));
                            continue;
                        }
                        throw new IllegalStateException("Unknown skill");
                    }
                    Object companion = Worksheet.Companion;
                    int grade = selectedTopic.grade;
                    // Each worksheet gets a fresh random UUID string as its id and the current
                    // wall-clock milliseconds as its timestamp.
                    String worksheetId = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(worksheetId, "toString(...)");
                    long currentTimeMillis = System.currentTimeMillis();
                    List source = EmptyList.INSTANCE;
                    // The new Worksheet is assigned to worksheetSink.element inside this call, so
                    // the caller can read it after invoke returns. The worksheets argument is the
                    // result of w7.l_2.y on kf.e of that worksheet and state.worksheets, and
                    // lifetimeRequests rises by one, which is the count the billing check reads.
                    state = FamilyState.copy$default(state, null, null,
                            w7.l_2.y(kf.e(worksheetSink.element = new Worksheet(worksheetId, learner, grade, topicId, currentTimeMillis, paper, problems, 0, null, source, null, null, false, null)), state.worksheets), state.lifetimeRequests + 1, null, null, null, null, 487);
                }
                // Returns the updated copy when a worksheet was made, and the input state
                // otherwise.
                return state;
            }
            default: {
                // offsets is read at the same index as measurables, so it must be at least as
                // long; this branch always returns Unit.
                i2.c1_2[] measurables = (i2.c1_2[]) this.config;
                y.s_2 rowState = (y.s_2) this.topic;
                i2.p_2 layoutContext = (i2.r0) this.sink;
                int[] offsets = (int[]) this.item;
                i2.b1_2 scope = (i2.b1_2) input;
                int index = 0;
                for (i2.c1_2 measurable : measurables) {
                    int nextIndex = index + 1;
                    Intrinsics.checkNotNull(measurable);
                    // When measurable.r() is a y.y0_2 whose c is non-null, that spec's a.a
                    // computes the value passed to i2.b1_2.i; otherwise rowState.b.a does. Both
                    // receive measurable.e, this.level and the layout direction.
                    Object data = measurable.r();
                    boolean isScan = data instanceof y.y0_2;
                    y.w_2 spec = null;
                    y.y0_2 scan;
                    if (isScan) {
                        scan = (y.y0_2) data;
                    } else {
                        scan = null;
                    }
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = layoutContext.getLayoutDirection();
                    if (scan != null) {
                        spec = scan.c;
                    }
                    int levelValue = this.level;
                    i2.b1_2.i(scope, measurable,
                            spec != null ? spec.a.a(measurable.e, levelValue, layoutDirection) : rowState.b.a(measurable.e, levelValue, layoutDirection),
                            offsets[index]);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
        }
    }

}
