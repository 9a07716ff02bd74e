/*
 * Builds a quiz of multiple-choice questions on Java numbers, constants, arithmetic, strings,
 * input and formatted output, then shows it in a Swing window. For each question, createAndShowGUI
 * creates a ChoiceQuestion from its text and three more string literals, adds the choices one by
 * one, calls shuffleChoices, and appends the question to chapterQuestions. At the end the whole
 * set is copied into list with addAll. That list goes to a WizardPanel along with a mode, the
 * chapter id and two introductory texts, and the panel is passed to WizardFrame.create. main only
 * schedules createAndShowGUI on the Swing event dispatch thread, so all question building and
 * frame creation happen there. A single local variable, q, serves every question, so each block
 * must append its question before the next constructor call replaces q.
 */
import javax.swing.SwingUtilities;

/**
 * Builds the Wizard program for BigJava Reading Chapter 4, "Fundamental Data Types".
 */
public class WizardApp {
 /**
  * Does the whole build: every question, then the panel, then the frame. It runs on the event
  * dispatch thread because main reaches it only through invokeLater. It takes no input and returns
  * nothing, so changes to the quiz content are made by editing the question blocks below, each of
  * which follows the same construct, addChoice, shuffleChoices, add sequence.
  */
 private static void createAndShowGUI() {
        
        // This is the list the panel receives, and it is filled in only one place, the addAll near
        // the end. Any question that should appear must therefore already be in chapterQuestions
        // when that call runs.
        QuestionList list = new QuestionList();
        
        // Collects the questions in the order of the blocks below, since every block ends by
        // appending to it.
        QuestionList chapterQuestions = new QuestionList();
        // One reference is reused for every question. Each block assigns a new ChoiceQuestion to
        // it, fills that object and appends it. Reassigning q afterwards changes only the
        // variable, not the question object already held by chapterQuestions.
        ChoiceQuestion q;
                
        // Each constructor call takes the question text first, then three more string literals
        // whose meaning belongs to ChoiceQuestion; nothing here computes or checks them. Several
        // questions repeat the same triple, this one and the String-versus-primitive question
        // further down among them, so copying a block to make a new question copies those strings
        // too.
        q = new ChoiceQuestion("In Java, every value is either a reference to an object or it belongs to what kind of type (there are eight of them: (boolean, char, byte, short, int, long, float, double)?", "7302504390094485B3412BE5F9BD0C06A00E5305", "F5563D851B4DD0A91445D789B1264CFEF6BA3957", "7302504390094485B3412BE5F9BD0C06A00E5305");
        // The question text already lists the eight primitive type names, so the four choices are
        // category words rather than type names.
        q.addChoice("primary");
        q.addChoice("primitive");
        q.addChoice("principle");
        q.addChoice("object");
        
        // Runs after the last addChoice so it acts on all four choices. A choice added after this
        // call would be left out of whatever reordering shuffleChoices applies.
        q.shuffleChoices();
        
        // Appending here, before the next assignment to q, is what keeps this question, because
        // the next constructor call overwrites q.
        chapterQuestions.add(q);
        
        // The count asked for matches the eight names listed in the previous question's text, and
        // the numbers offered, 6 to 10, surround it.
        q = new ChoiceQuestion("How many primitive types (e.g., boolean, char, ...) are there in Java?", "DAD025E91471BC7364C33D59E9B3526268364494", "DAD025E91471BC7364C33D59E9B3526268364494", "DAD025E91471BC7364C33D59E9B3526268364494");
        q.addChoice("8");
        q.addChoice("6");
        q.addChoice("9");
        q.addChoice("7");
        q.addChoice("10");

        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // The text embeds a two-line code sample using \n. The value it quotes,
        // 434.99999999999994, is what 100 * 4.35 gives in double arithmetic, because 4.35 has no
        // exact binary form.
        q = new ChoiceQuestion("What kind of error arises because of the conversion between decimal and binary number systems?  This kind of error is a serious concern when using floating point numbers.  For example:\n\ndouble f = 4.35 ;\nSystem.out.print(100 * f) ; // prints 434.99999999999994", "B426FC1181000A6CBDD003CD34A2CF53A7F2F6C1", "D31FB392101BA69648D16F61F07302D6170CCF52", "B426FC1181000A6CBDD003CD34A2CF53A7F2F6C1");
        // Ten choices mix kinds of error with numbers taken from the sample, such as 4.35 and
        // 0.00000001. Those distractors only make sense while the sample keeps those numbers.
        q.addChoice("compilation");
        q.addChoice("run-time");
        q.addChoice("integer");
        q.addChoice("4.35");
        q.addChoice("drawing");
        q.addChoice("rounding");
        q.addChoice("logic");
        q.addChoice("0.00000001");
        q.addChoice("syntax");
        q.addChoice("floating-point");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // The six choices are number bases from ternary up to hexadecimal, all plain words with no
        // digits.
        q = new ChoiceQuestion("What number system is typically used by computers to represent numbers internally?", "7D2AC7F7B50928DA382A842617A5DCF78C5B025A", "AE56F0FAC06C570165A1D5F288134DB688E8328B", "7D2AC7F7B50928DA382A842617A5DCF78C5B025A");
        q.addChoice("octal");
        q.addChoice("binary");
        q.addChoice("decimal");
        q.addChoice("quaternary");
        q.addChoice("hexadecimal");
        q.addChoice("ternary");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Integer.MAX_VALUE is 2147483647, just over two billion. The million, billion and
        // trillion choices are spread around that figure.
        q = new ChoiceQuestion("Which of the following numbers is closest to the largest value that can be stored in a variable of type int?", "1F22ED674F2F56070380508DC94DEF001F21CAF2", "5BC54C1389FB02B17795A7C32BA8F52CB51B0631", "6D905F960431B4AF00E90AC6CB804637843F9E57");
        q.addChoice("three trillion");
        q.addChoice("one million");
        q.addChoice("two million");
        q.addChoice("one trillion");
        q.addChoice("one billion");
        q.addChoice("two billion");
        q.addChoice("two trillion");
        q.addChoice("three million");
        q.addChoice("three billion");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // In the text, the line break before " 31" puts 31 on the line above "2    - 1", so in a
        // fixed layout it reads as 2 to the power 31 minus 1. Changing those spaces or line breaks
        // breaks that picture.
        q = new ChoiceQuestion("The largest value that can be stored in a variable of type int is \n 31\n2    - 1\n\nwhich is the value of the constant Integer.MAX_VALUE.  What is printed by the following line of code?\n\nSystem.out.println(Integer.MAX_VALUE) ;", "71ACFD83208725723CB3DBD8D291DE93EB2115A2", "71ACFD83208725723CB3DBD8D291DE93EB2115A2", "71ACFD83208725723CB3DBD8D291DE93EB2115A2");
        // Each wrong choice is a digit string made from 2147483647 by inserting, removing or
        // reordering digits. An edit to any of them must keep it distinct from the real value.
        q.addChoice("2147483647");
        q.addChoice("21347483647");
        q.addChoice("21474367");
        q.addChoice("212476483647");
        q.addChoice("2147367");
        q.addChoice("214783647");
        q.addChoice("21239476483647");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Traced in int arithmetic: 1000000 * 1000000 is 10^12, which exceeds the int range.
        // Keeping the low 32 bits leaves 3567587328, and read as signed that is 3567587328 -
        // 4294967296 = -727379968. That is why that negative number is among the choices, with no
        // exception thrown.
        q = new ChoiceQuestion("What is printed by the following few lines of code?\n\nint a = 1000000 ;\na = a * a ;\nSystem.out.println(a) ;", "0B3FBAA7E279745B0D6CA51A6C2DA5B23D3A2942", "0B3FBAA7E279745B0D6CA51A6C2DA5B23D3A2942", "0B3FBAA7E279745B0D6CA51A6C2DA5B23D3A2942");
        q.addChoice("2147483647");
        q.addChoice("1000000000000");
        q.addChoice("-727379968");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("1000000");
        q.addChoice("error (code does not compile)");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // The sample's comment, dollars is now 13, follows from the cast dropping the .75 of 13.75
        // instead of rounding.
        q = new ChoiceQuestion("What Java operation converts a value to a different type?  For example, in the following, \"(int)\" converts the double value to an int value by chopping off the fractional part:\n\ndouble balance = 13.75 ;\nint dollars = (int) balance ; // dollars is now 13", "B4E59C7C30288463B5AA25E43C7B651A60678874", "5E55356B8527ECE3BC440ABB519FDC7E67949242", "B4E59C7C30288463B5AA25E43C7B651A60678874");
        q.addChoice("cast");
        q.addChoice("split");
        q.addChoice("chop");
        q.addChoice("change");
        q.addChoice("convert");
        q.addChoice("round");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // The sample builds both BigDecimal values from strings, so 4.35 is held exactly. The
        // product has scale 2 + 0 = 2, which is why it prints as 435.00. This contrasts with the
        // double result quoted in the roundoff question above.
        q = new ChoiceQuestion("There are a couple of classes that you should at least be aware of since they can handle big numbers with basically no limit on size or precision.  The drawbacks are that arithmetic operations are slow and require calling methods rather than using the familiar arithmetic operators.\n\nFor example,\n\nimport java.math.BigDecimal ;\n...\nBigDecimal number = new BigDecimal(\"4.35\") ;\nBigDecimal factor = new BigDecimal(\"100\") ;\nBigDecimal result = number.multiply(factor) ;\nSystem.out.println(result) ; // prints 435.00, i.e., no roundoff error\n\nWhat is the class that prevents the floating point rounding problem?\n", "6D617636C519333BFA91CCD094AD695E2BF493E2", "CC3C43E88348AB4080BBDA1629426A1DEBBB104C", "6D617636C519333BFA91CCD094AD695E2BF493E2");
        // Distractors include the sample's variable names (factor, result, number) and the sibling
        // class BigInteger. Renaming the sample's variables means updating these choices as well.
        q.addChoice("BigDecimal");
        q.addChoice("factor");
        q.addChoice("String");
        q.addChoice("Integer");
        q.addChoice("Double");
        q.addChoice("BigInteger");
        q.addChoice("ExactDecimal");
        q.addChoice("result");
        q.addChoice("number");
        q.addChoice("Float");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // One million squared is 1000000000000, the same product that wrapped to -727379968 in the
        // int overflow question. Here BigInteger.multiply keeps it exact.
        q = new ChoiceQuestion("There are a couple of classes that you should at least be aware of since they can handle big numbers with basically no limit on size or precision.    The drawbacks are that arithmetic operations are slow and require calling methods rather than using the familiar arithmetic operators.\n\nFor example, \n\nBigInteger number = new BigInteger(\"1000000\") ; //one million\nBigInteger result = number.multiply(number) ;\nSystem.out.println(result) ; // prints 1000000000000, i.e., no overflow error\n\nWhat is the class that prevents the overflow problem for integers? ", "56788DBCDDF4A51D8A35C7F9171FA68DD6B677E4", "A37947CAC1B55BE065FE34E7870E7DED0338C392", "56788DBCDDF4A51D8A35C7F9171FA68DD6B677E4");
        q.addChoice("BigInteger");
        q.addChoice("Double");
        q.addChoice("result");
        q.addChoice("BigDecimal");
        q.addChoice("Integer");
        q.addChoice("ExactInteger");
        q.addChoice("number");
        q.addChoice("Float");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Reuses the 13.75 sample from the cast question above; what the cast drops is the 0.75
        // fraction.
        q = new ChoiceQuestion("Consider the following code:\n\ndouble balance = 13.75 ;\nint dollars = (int) balance ;\n\nThe cast (int) placed in front of the double value tells the compiler that you agree to the loss of what?", "A620FE87F76B83E41FCAF2C679F39D7FFA248297", "716886F0D1B18A43C67BF1080B0993873C279F96", "A620FE87F76B83E41FCAF2C679F39D7FFA248297");
        q.addChoice("information");
        q.addChoice("expressions");
        q.addChoice("statements");
        q.addChoice("operations");
        q.addChoice("consciousness");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // The range -128..127 holds 2^8 = 256 values, the range of Java's byte. Among the choices,
        // bit and ascii are not Java primitive type names at all.
        q = new ChoiceQuestion("What primitive type allows representation of values only in the -128..127 range.", "D797810C079DE936C637972FFB239272929C82E3", "9134DB67AC5540BAF1998E36072DDE3C198BED5C", "D797810C079DE936C637972FFB239272929C82E3");
        q.addChoice("bit");
        q.addChoice("int");
        q.addChoice("short");
        q.addChoice("byte");
        q.addChoice("ascii");
        q.addChoice("boolean");
        q.addChoice("char");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // (int) 21.5 truncates toward zero to 21. The choices place 22 and 21.0 beside it,
        // covering both rounding and keeping a double.
        q = new ChoiceQuestion("What is the value of x in the following?\n\ndouble y = 21.5 ;\nint x = (int) y ;", "2DE0AAB6A130E731A28C57F7DDA00413062FF098", "2DE0AAB6A130E731A28C57F7DDA00413062FF098", "2DE0AAB6A130E731A28C57F7DDA00413062FF098");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("21.5");
        q.addChoice("error (code does not compile)");
        q.addChoice("22");
        q.addChoice("21.0");
        q.addChoice("21");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // Unlike the block above, there is no cast here. Assigning a double to an int is a
        // narrowing conversion that javac rejects, which is why both compile-error and
        // run-time-error choices are offered.
        q = new ChoiceQuestion("What is the value of x in the following?\n\ndouble y = 33.5 ;\nint x = y ;", "D5B28FABE4B36CA6ECD9BC005F86C026FA1E13D0", "9F25132259A2BEA987ADDF6FC681A833D2256D1C", "7F521ABB0D03B003EC901A121652B2D45C5B1FA6");
        q.addChoice("33");
        q.addChoice("33.5");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("34");
        q.addChoice("33.0");
        q.addChoice("error (code does not compile)");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // (int) 7.9 gives 7, not 8: the cast truncates, so 8 is the rounding mistake and 7.0 and
        // 8.0 are the double mistakes.
        q = new ChoiceQuestion("What is the value of x in the following?\n\ndouble y = 7.9 ;\nint x = (int) y ;", "1D4540F8710E6A9E8ED6DC5ED6D569AC6887147C", "1D4540F8710E6A9E8ED6DC5ED6D569AC6887147C", "1D4540F8710E6A9E8ED6DC5ED6D569AC6887147C");
        q.addChoice("8");
        q.addChoice("7.0");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("8.0");
        q.addChoice("7");
        q.addChoice("error (code does not compile)");
        q.addChoice("7.9");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // Among Java's integer primitives the widest is the 64-bit long. The choices also include
        // float, double and library classes, so the asterisk-marked word integer in the text is
        // what narrows the answer.
        q = new ChoiceQuestion("What is the primitive *integer* type that has the greatest range?", "233F4F622C41037C13800208902A840E2AAE1161", "D047D9E5310B2F5915DE12F0BFEEA6E6B555AF74", "233F4F622C41037C13800208902A840E2AAE1161");
        q.addChoice("java.math.BigInteger");
        q.addChoice("char");
        q.addChoice("BigDecimal");
        q.addChoice("float");
        q.addChoice("long");
        q.addChoice("double");
        q.addChoice("int");
        q.addChoice("short");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // The continuation line of the statement is aligned with spaces after \n. QUARTER_VALUE
        // and DIME_VALUE, named here, are the same names the next question's sample declares, so
        // the two texts should change together.
        q = new ChoiceQuestion("Consider the statement\n\npayment = dollars + quarters * 0.25 + dimes * 0.1\n          + nickels * 0.05 + pennies * 0.01 ;\n\nThe special values in this statement, like 0.25 and 0.1, should be replaced by identifiers like QUARTER_VALUE and DIME_VALUE, which are symbolic WHAT?", "970C6DCE5603F77A808C89A13C39F2671D43DF34", "A3B2F62EC99327BCEF59F43093C8C10BD66D33A2", "970C6DCE5603F77A808C89A13C39F2671D43DF34");
        q.addChoice("links");
        q.addChoice("transformations");
        q.addChoice("keywords");
        q.addChoice("monetary values");
        q.addChoice("constants");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // The sample declares four final doubles and rewrites the payment statement from the
        // previous question with them. The seven choices mix modifiers with made-up words such as
        // constant and fixed.
        q = new ChoiceQuestion("What Java keyword is used to declare a variable that does not change, i.e., a keyword indicating that a variable is a constant?\n\nfinal double QUARTER_VALUE = 0.25 ;\nfinal double DIME_VALUE = 0.10 ;\nfinal double NICKEL_VALUE = 0.05 ;\nfinal double PENNY_VALUE = 0.01 ;\npayment = dollars + quarters * QUARTER_VALUE + dimes * DIME_VALUE\n          + nickels * NICKEL_VALUE + pennies * PENNY_VALUE ;\n", "7B55D53B93BCEB0DBB6092EE63D66079F40D5FE8", "D6532D2A120CC14A556FF0CDD298442BA5FBB94B", "7B55D53B93BCEB0DBB6092EE63D66079F40D5FE8");
        q.addChoice("void");
        q.addChoice("constant");
        q.addChoice("fixed");
        q.addChoice("private");
        q.addChoice("protected");
        q.addChoice("static");
        q.addChoice("final");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // The embedded class mixes \t characters and spaces for indentation, so how it looks
        // depends on how the display renders tabs. In the sample, SECONDS_PER_YEAR is a local
        // inside distance while SPEED_IN_MILES_PER_SECOND is a field; that difference is what the
        // choices test.
        q = new ChoiceQuestion("When constant values are needed in several methods, you should declare them together with the instance fields of a class.  \n\nWhich constant in the following code is an instance variable?\n\npublic class Light\n{\n    private double power;\n    public final double SPEED_IN_MILES_PER_SECOND = 186000 ;\n\n    /**\n       Calculates distance in miles based on light years.\n       @param lightYears the distance in light years\n     */    \n    public double distance(double lightYears)\n    {\n        final int SECONDS_PER_YEAR = 31536000 ;\n\treturn lightYears * SECONDS_PER_YEAR * \n\t    SPEED_IN_MILES_PER_SECOND ;\n    }\n}\n", "47DC8EC81633842F9C621AF21378FD1E00B36471", "47DC8EC81633842F9C621AF21378FD1E00B36471", "47DC8EC81633842F9C621AF21378FD1E00B36471");
        q.addChoice("SPEED_IN_MILES_PER_SECOND");
        q.addChoice("power");
        q.addChoice("both SPEED_IN_MILES_PER_SECOND and SECONDS_PER_YEAR");
        q.addChoice("SECONDS_PER_YEAR");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // This sample extends the Light class from the previous question with a static final SPEED
        // and moves SECONDS_PER_YEAR into a field. Both questions show the same class, so an edit
        // to one sample should be mirrored in the other.
        q = new ChoiceQuestion("When constant values are needed in several methods, you should declare them together with the instance fields of a class.  \n\nWhat keyword makes the constant a class variable (rather than an instance variable) so that there is just one copy of it available to all objects of the class?\n\npublic class Light\n{\n    private double power;\n    public static final double SPEED = 299792458; // m/s\n    public final double SPEED_IN_MILES_PER_SECOND = 186000 ;\n    public final int SECONDS_PER_YEAR = 31536000 ;\n\n    /**\n       Calculates distance in miles based on light years.\n       @param lightYears the distance in light years\n     */    \n    public double distance(double lightYears)\n    {\n\treturn lightYears * SECONDS_PER_YEAR * \n\t    SPEED_IN_MILES_PER_SECOND ;\n    }\n}\n", "0E287D67767FD2EF6C2731316508C50C98C48A49", "55686CC8FEE7C5E24D9A0EA0742337287E36D666", "0E287D67767FD2EF6C2731316508C50C98C48A49");
        q.addChoice("private");
        q.addChoice("classConstant");
        q.addChoice("static");
        q.addChoice("void");
        q.addChoice("fixed");
        q.addChoice("final");
        q.addChoice("class");
        q.addChoice("public");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // The sample's LightTester already prints Light.SPEED, so the text contains the expected
        // form. The ten choices vary letter case, order, separator and call syntax around it.
        q = new ChoiceQuestion("public class Light\n{\n\tprivate double power;\n\tpublic static final double SPEED = 299792458; // m/s\n\tfinal double SPEED_IN_MILES_PER_SECOND = 186000 ;\n}\n\npublic class LightTester\n{\n  public static void main(String[] args)\n  {\n      System.out.println(Light.SPEED) ;\n  }\n}\nWhat name would you use to retrieve the speed of light (in meters per second) from outside of the class?", "D9493E45EE93B85FD73BBD9837943C13F6D8EA17", "62FA9AE2EE360CB589798D5B386DF580CA0AF28A", "D9493E45EE93B85FD73BBD9837943C13F6D8EA17");
        q.addChoice("SPEED.Light");
        q.addChoice("LIGHT.SPEED");
        q.addChoice("Light.SPEED()");
        q.addChoice("light.speed");
        q.addChoice("SPEED");
        q.addChoice("speed.Light");
        q.addChoice("LightSPEED");
        q.addChoice("Light.getSpeed()");
        q.addChoice("Light_SPEED"); 
        q.addChoice("Light.SPEED"); 
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // The sample names 24 and 60 through constants but multiplies by a bare 365, leaving 365
        // as the only unnamed literal. The next question repeats this code with a DAYS_PER_YEAR
        // constant added.
        q = new ChoiceQuestion("In order to make code as readable as possible, do not use \"magic numbers\", i.e., numerical constants without explanation. Find the magic number in the following code.\n\nfinal int HOURS_PER_DAY = 24 ;\nfinal int MINUTES_PER_HOUR = 60 ;\nint days = years * 365 ;\nint hours = days * HOURS_PER_DAY ;\nint minutes = hours * MINUTES_PER_HOUR ;\n", "274FB63BB2780DCD873A55A76019B71F67F4FD9D", "274FB63BB2780DCD873A55A76019B71F67F4FD9D", "274FB63BB2780DCD873A55A76019B71F67F4FD9D");
        q.addChoice("365");
        q.addChoice("24");
        q.addChoice("60");
        q.addChoice("there are no magic numbers here");
        q.addChoice("both 24 and 60");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Same code as the previous question, except that 365 is now DAYS_PER_YEAR, so no bare
        // literal is left in the arithmetic. Its choice strings differ from the previous block
        // only by a capital letter and a full stop.
        q = new ChoiceQuestion("In order to make code as readable as possible, do not use \"magic numbers\", i.e., numerical constants without explanation. Find the magic number in the following code.\n\nfinal int HOURS_PER_DAY = 24 ;\nfinal int MINUTES_PER_HOUR = 60 ;\nfinal int DAYS_PER_YEAR = 365 ;\nint days = years * DAYS_PER_YEAR ;\nint hours = days * HOURS_PER_DAY ;\nint minutes = hours * MINUTES_PER_HOUR ;\n", "2AD90F3A59E25763BA28823343391B08A6061659", "06B3409C33F2FF2C5539D52D5358FAD45EF981F1", "D81522547AEBF1B908B281E67F5003511B7E20BD");
        q.addChoice("There are no magic numbers here.");
        q.addChoice("60");
        q.addChoice("24");
        q.addChoice("365");
        q.addChoice("both 24 and 60");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
                    
        // The choices include the keyword final and the type int, so the learner has to pick the
        // identifier CM_PER_METRE rather than a modifier or type.
        q = new ChoiceQuestion("What symbolic name represents a constant in the following?\n\nfinal int CM_PER_METRE = 100;\nint metres = 2;\nint x = metres * CM_PER_METRE;", "71A5B2568CAB7874EF7AD75D630C1376FB8A162D", "71A5B2568CAB7874EF7AD75D630C1376FB8A162D", "71A5B2568CAB7874EF7AD75D630C1376FB8A162D");
        q.addChoice("int");
        q.addChoice("final");
        q.addChoice("metres");
        q.addChoice("None of these are constants.");
        q.addChoice("x");
        q.addChoice("CM_PER_METRE");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // metres * CM_PER_METRE is 2 * 100 = 200, an int. The "2 * 100" choice is written with
        // escaped quotes in the source so that it displays with quote marks around it.
        q = new ChoiceQuestion("What is the value of x in the following?\n\nfinal int CM_PER_METRE = 100;\nint metres = 2;\nint x = metres * CM_PER_METRE;", "D53CAF63DE3B6EEA841D92BA763E79AC0ECA7D8A", "D53CAF63DE3B6EEA841D92BA763E79AC0ECA7D8A", "D53CAF63DE3B6EEA841D92BA763E79AC0ECA7D8A");
        q.addChoice("error (code does not compile)");
        q.addChoice("200");
        q.addChoice("100");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("\"2 * 100\"");
        q.addChoice("200.0");
        q.addChoice("2");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // Of x, y and dollars in the one-line sample, only dollars says what its value means.
        // double is included as a distractor that is not a variable.
        q = new ChoiceQuestion("double x = dollars * y;\n\nYou should use descriptive variable names so that your code is more meaningful to the reader and easier to maintain.  What variable in the above code fragment has a descriptive variable name?", "8FE1E56EAB0E5BD425A68DC0276EA07CD08CE553", "37E1BA1EB5E665F27CA7F480642AFC919C50DDF2", "8FE1E56EAB0E5BD425A68DC0276EA07CD08CE553");
        q.addChoice("dollars");
        q.addChoice("x");
        q.addChoice("double");
        q.addChoice("y");
        q.addChoice("None of these are descriptive.");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // The constants in this file's samples, such as CM_PER_METRE and QUARTER_VALUE, already
        // follow the upper-case convention this question asks about.
        q = new ChoiceQuestion("When reading code, it's nice to be able to distinguish between constants and variables at a glance. Therefore, by convention, constants are represented by identifiers written in WHAT case?", "451710E5995DD318303AC3840D72C9CAC66AFE9F", "A3744DE38D1F5F7D317B265EB2CF509BB8E54182", "42491D2FAA86BEF249541789AF9B10C4A92A9165");
        q.addChoice("upper case");
        q.addChoice("lower case");
        q.addChoice("camel case");
        q.addChoice("There is no naming convention.");
        q.addChoice("mixed case");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // Offers operators from Java and other languages. In Java, = assigns and == compares,
        // while := and <- are not Java operators at all.
        q = new ChoiceQuestion("What is the assignment operator in Java?", "BF95421BF1B6478554B124B30DD9AD5BC1A00DD9", "BF95421BF1B6478554B124B30DD9AD5BC1A00DD9", "BF95421BF1B6478554B124B30DD9AD5BC1A00DD9");
        q.addChoice("/");
        q.addChoice("+");
        q.addChoice("==");
        q.addChoice("/=");
        q.addChoice("<-");
        q.addChoice("!=");
        q.addChoice("*");
        q.addChoice(":=");
        q.addChoice("=");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // Five one-word choices, including the catch-all none of these.
        q = new ChoiceQuestion("The assignment operator is an instruction to place a value in a WHAT?", "2FF07728C31C0B9D4380821B1830B2A94660C405", "A2C2CC4D8F25349DD0BF837F4018687CD2F68326", "2FF07728C31C0B9D4380821B1830B2A94660C405");
        q.addChoice("none of these");
        q.addChoice("class");
        q.addChoice("object");
        q.addChoice("method");
        q.addChoice("variable");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // x++ used as a statement adds one to 10, giving 11. The choice 10 is for the reading that
        // post-increment has no effect, and 11.0 and 10.0 are for treating x as a double.
        q = new ChoiceQuestion("int x = 10;\nx++;\n\nWhat is the value of x?", "FB577C7D0860D85C6C4DB70A0D6A96995F4C49ED", "FB577C7D0860D85C6C4DB70A0D6A96995F4C49ED", "FB577C7D0860D85C6C4DB70A0D6A96995F4C49ED");
        q.addChoice("11.0");
        q.addChoice("11");
        q.addChoice("10");
        q.addChoice("10.0");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("error (code does not compile)");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // Traced: x starts at 8, x + 10 makes it 18, and x++ makes it 19. The choices 18 and 9
        // come from dropping one step.
        q = new ChoiceQuestion("int x = 8;\nx = x + 10;\nx++;\n\nWhat is the value of x?", "71B59C03FF5DF4C1D699A65A120E2FA67AB95113", "71B59C03FF5DF4C1D699A65A120E2FA67AB95113", "71B59C03FF5DF4C1D699A65A120E2FA67AB95113");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("error (code does not compile)");
        q.addChoice("18");
        q.addChoice("9");
        q.addChoice("11");
        q.addChoice("19");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // Traced: 0, then x++ gives 1, x-- gives 0, and x++ gives 1. The choices -1 and 2 come
        // from miscounting the steps.
        q = new ChoiceQuestion("int x = 0;\nx++;\nx--;\nx++;\n\nWhat is the value of x?", "474DFAD5B84D740AC1D5EE222622498009C3C1F6", "474DFAD5B84D740AC1D5EE222622498009C3C1F6", "474DFAD5B84D740AC1D5EE222622498009C3C1F6");
        q.addChoice("0");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("-1");
        q.addChoice("2");
        q.addChoice("error (code does not compile)");
        q.addChoice("1");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // 4 / 2 is integer division giving 2, plus 1 makes 3. Because x is an int, 3.0 and
        // 1.3333... cannot be its value.
        q = new ChoiceQuestion("From what you have learned about arithmetic operations in Java, what will be the value of \"x\" in the following code fragment?\n\nint x = 4 / 2 + 1;", "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1", "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1", "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1");
        q.addChoice("3");
        q.addChoice("3.0");
        q.addChoice("1.0");
        q.addChoice("1");
        q.addChoice("1.3333...");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // 5 / 3 truncates to 1, so x is 1 + 1 = 2. The choice 2.6666... is what real division
        // would give.
        q = new ChoiceQuestion("From what you have learned about arithmetic operations in Java, what will be the value of \"x\" in the following code fragment?\n\nint x = 5 / 3 + 1;", "BF64D917248D7E118EF064899147AF03E488F396", "BF64D917248D7E118EF064899147AF03E488F396", "BF64D917248D7E118EF064899147AF03E488F396");
        q.addChoice("2.6666...");
        q.addChoice("3");
        q.addChoice("2.0");
        q.addChoice("3.0");
        q.addChoice("2");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // Division binds tighter than addition, so 2 / 2 = 1 is computed first and 4 + 1 = 5. The
        // choice 3 comes from reading it as (4 + 2) / 2.
        q = new ChoiceQuestion("From what you have learned about arithmetic operations in Java, what will be the value of \"x\" in the following code fragment?\n\nint x = 4 + 2 / 2;", "22EE36CE5895543CF748F550B0711E2AF3351AB2", "22EE36CE5895543CF748F550B0711E2AF3351AB2", "22EE36CE5895543CF748F550B0711E2AF3351AB2");
        q.addChoice("3");
        q.addChoice("error (code does not compile)");
        q.addChoice("5");
        q.addChoice("3.0");
        q.addChoice("5.0");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // 5 % 2 is the remainder 1 and 6 / 3 is 2, so x is 3. This block shares its three strings
        // with the 4 / 2 + 1 question, which also works out to 3.
        q = new ChoiceQuestion("From what you have learned about arithmetic operations in Java, what will be the value of \"x\" in the following code fragment?\n\nint x = (5 % 2) + (6 / 3);", "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1", "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1", "E908617DC52B2E1B8AA2D73489B2CAC4E2E039A1");
        q.addChoice("12");
        q.addChoice("6");
        q.addChoice("5");
        q.addChoice("4");
        q.addChoice("3");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Division associates left to right: 36 / 3 = 12, then 12 / 3 = 4. Reading it as 36 / (3 /
        // 3) would give 36, which is why 36 is offered.
        q = new ChoiceQuestion("From what you have learned about arithmetic operations in Java, what will be the value of \"x\" in the following code fragment?\n\nint x = 36 / 3 / 3;", "20AA80E3ADF262DF81A16D5D3A0AB41F092AA4AC", "20AA80E3ADF262DF81A16D5D3A0AB41F092AA4AC", "20AA80E3ADF262DF81A16D5D3A0AB41F092AA4AC");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("4.0");
        q.addChoice("error (code does not compile)");
        q.addChoice("36.0");
        q.addChoice("4");
        q.addChoice("36");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // 1564 / 100 is 15, with the remainder 64 dropped. Tracing the other choices: cents % 100
        // gives 64, and cents - 64 / 100 is 1564 - 0 = 1564 because 64 / 100 is 0. The mod and @
        // forms do not compile in Java.
        q = new ChoiceQuestion("int cents = 1564 ;\n\nWhich of the following lines of code would make dollars be 15?", "3716605FE156BB12AA73B1F1CEC2B0DD7C24B5D9", "1CEA8FC8D0C88B5755E1E291090154D8658E15AD", "A9E202E824FA4FDCCCD4614F349F06F0844B923E");
        q.addChoice("int dollars = cents / 100 ;");
        q.addChoice("int dollars = cents mod 100 ;");
        q.addChoice("int dollars = cents - 64 / 100;");
        q.addChoice("int dollars = cents % 100 ;");
        q.addChoice("int dollars = cents @ 100 ;");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // 1564 % 100 is 64. The other arithmetic choices give 1564 / 15 = 104, 1564 % 15 = 4, 1564
        // / 1500 = 1 and 1564 / 100 = 15, so only one of them reaches 64.
        q = new ChoiceQuestion("int cents = 1564 ;\n\nWhich of the following lines of code would make penniesLeft be 64?\n", "17B6B5915EEA32F791CB1432AECA53AA0E025EBB", "B641DB8912741CA64F21C2B05A03563A4324F2B4", "8DC37B31F9CF9E129062CDE3DB1988B700F06613");
        q.addChoice("int penniesLeft = cents / 15 ;");
        q.addChoice("int penniesLeft = cents / 1500 ;");
        q.addChoice("int penniesLeft = cents mod 100 ;");
        q.addChoice("int penniesLeft = cents % 100 ;");
        q.addChoice("int penniesLeft = cents / 100 ;");
        q.addChoice("int penniesLeft = cents % 15 ;");
        q.addChoice("int penniesLeft = cents @ 100 ;");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Java has no power operator: ^ is bitwise exclusive or, and ** does not compile. Math.pow
        // takes the base first, so Math.pow(b, a) swaps base and exponent, and sqrt and the log
        // methods take one argument.
        q = new ChoiceQuestion("If \"a\" and \"b\" are of type double, which Java expression represents \"a\" raised to the power of \"b\"?\n", "F05BAB6075F492774E08EA716CF029EBA415AA36", "5083385D452983BF5A518EA19BCB555EA6F01A0C", "4750B590A19230D30B596990CDC6F324469A0826");
        q.addChoice("Math.pow(a, b)");
        q.addChoice("Math.sqrt(a, b)");
        q.addChoice("Math.sqrt(b, a)");
        q.addChoice("a.power(b)");
        q.addChoice("a^b");
        q.addChoice("Math.log10(a, b)");
        q.addChoice("Math.log(a, b)");
        q.addChoice("Math.pow(b, a)");
        q.addChoice("a**b");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // The sum is 5 + 6 + 8 = 19, and 19 / 3 is integer division giving 6, stored as 6.0;
        // dividing by 3.0 gives 6.333... instead. The next two blocks repeat this exact text with
        // other choice sets and other strings, so each is a separate question.
        q = new ChoiceQuestion("int a = 5;\nint b = 6; \nint c = 8;\ndouble average = (a + b + c) / 3 ;\n\nThe last (4th) statement results in a common error. Rewrite it to compute the average correctly.", "117F00AEAFBD0151FE222ACCD3D44311AECAEA58", "F163B3C1C6C5930CB8AEC9B5C8FA8013E176A945", "05BE6ACFB54DCF06C05CE73D9A78A3CE7F3B00EB");
        // Several distractors divide only c, because / binds tighter than +. For example, a + b +
        // c / 3.0 is 5 + 6 + 2.666... = 13.666....
        q.addChoice("double average = (double)a + (double)b + (double)c / (double) 3 ;");
        q.addChoice("double average = a + b + c / 3.0 ;");
        q.addChoice("double average = (a + b + c) / (double 3) ;");
        q.addChoice("double average = (a + b + c) / 3 ;");
        // This cast converts the already truncated quotient 6, so it still gives 6.0.
        q.addChoice("double average = (double) ((a + b + c) / 3) ;");
        q.addChoice("double average = (double) a + b + c / (double) 3 ;");
        q.addChoice("double average = (a + b + c) / 3.0 ;");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        q = new ChoiceQuestion("int a = 5;\nint b = 6; \nint c = 8;\ndouble average = (a + b + c) / 3 ;\n\nThe last (4th) statement results in a common error. Rewrite it to compute the average correctly.", "D69B85AB6306319DAD0025C1515D2A6D1D6886DE", "ED5C364F99E59DDF32576BA08BB2556FF019A68F", "42FA524B7739FDC02FE53D8537623B67D0A85E6A");
        q.addChoice("double average = (double) ((a + b + c) / 3) ;");
        q.addChoice("double average = a + b + c / 3.0 ;");
        q.addChoice("double average = (double) a + b + c / (double) 3 ;");
        q.addChoice("double average = (a + b + c) / 3 ;");
        // A cast binds tighter than /, so the cast applies to (a + b + c) first. That makes 19.0 /
        // 3, which is 6.333....
        q.addChoice("double average = (double)(a + b + c) / 3 ;");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        q = new ChoiceQuestion("int a = 5;\nint b = 6; \nint c = 8;\ndouble average = (a + b + c) / 3 ;\n\nThe last (4th) statement results in a common error. Rewrite it to compute the average correctly.", "6A2FBF0EAA1947636E4355EC588AB2CCA50FD6D4", "5CD544BB686C3073B2AC488D08B32435D6B96339", "6D39C00E419512D05CBDBAAC9484B9F0703D3943");
        q.addChoice("double average = (double) a + b + c / (double) 3 ;");
        q.addChoice("double average = (a + b + c) / 3 ;");
        q.addChoice("double average = (double) ((a + b + c) / 3) ;");
        q.addChoice("double average = a + b + c / 3.0 ;");
        // Casting only the divisor also works, because 19 / 3.0 promotes the int sum to double
        // before dividing.
        q.addChoice("double average = (a + b + c) / (double) 3 ;");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // The text itself defines the term as blanks, tabs and newlines. The distractors are
        // unrelated adjectives.
        q = new ChoiceQuestion("Code can be made more readable to humans by using WHAT kind of space (which includes blanks, tabs and newlines).", "081E459E52AB66392D345B1A95A750E86A9CF32A", "F13223D65E74E6C122282F177974BEDE1CC5A4CE", "081E459E52AB66392D345B1A95A750E86A9CF32A");
        q.addChoice("comment");
        q.addChoice("crowded");
        q.addChoice("personal");
        q.addChoice("outer");
        q.addChoice("white");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // The blank in the text is written as ten underscores, and the five choices are verbs that
        // could fill it.
        q = new ChoiceQuestion("Code should not be repetitive. Rather than repeating (e.g. copying and pasting) the same calculation, try to __________ common code.", "6F91D684BE73B786B7B3287FDA58867CDACF5925", "71C08E6E212DFD5D7CFAF3986BE04B377EA485B2", "ACCAC6487B79D482151F034962BB39F5FBB5683D");
        q.addChoice("factor out");
        q.addChoice("concatenate");
        q.addChoice("append");
        q.addChoice("parse");
        q.addChoice("rewrite");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // width * height is 30 * 20 = 600. The literal 600 gives the same value but brings back a
        // magic number; width x height and width.area(height) do not compile on ints, and width +
        // height gives 50.
        q = new ChoiceQuestion("int width = 30;\nint height = 20;\n// (the new variable would go here, and the following lines simplified)\nint volume1 = width * height * DEPTH1 ;\nint volume2 = width * height * DEPTH2 ;\nint volume3 = width * height * DEPTH3 ; \n\nNotice how the volume calculations are repetitive? Declare (and initialize) a variable called \"area\" that could be used to factor out the repetition.\n", "6F55F443B59C98B7233623001C4D5DE6E59DD64F", "CF2E6D36C962EEDBEF02594DD88AA35DB5EB1A3D", "2DFC9CB0E2039B57ABD8070209DAF83530CB5F7F");
        q.addChoice("int area = width * height;");
        q.addChoice("int area = width.area(height);");
        q.addChoice("int volume = width * height * DEPTH ;");
        q.addChoice("int area = width x height;");
        q.addChoice("int area = width + height;");
        q.addChoice("int area = 600 ;");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Uses the same three strings as the static keyword question about the Light class. Both
        // questions turn on the keyword static.
        q = new ChoiceQuestion("Methods such as Math.sqrt and Math.sin can be used directly (without creating an instance of the Math object). This is possible because in addition to the methods being public, they are also declared as WHAT in the Math class.", "0E287D67767FD2EF6C2731316508C50C98C48A49", "55686CC8FEE7C5E24D9A0EA0742337287E36D666", "0E287D67767FD2EF6C2731316508C50C98C48A49");
        q.addChoice("private");
        q.addChoice("constant");
        q.addChoice("accessible");
        q.addChoice("final");
        q.addChoice("static");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Math.ceil returns a double, so ceil(99.3) prints as 100.0. The int-looking choices 100
        // and 99 test whether that return type is known.
        q = new ChoiceQuestion("The Math class contains some very useful methods that you will use frequently while programming in Java. Based on the following description:\n\nMath.ceil(double x) - returns a double equal to the smallest integer that is greater than or equal to x\n\nDetermine what would be the result of the following expression?\n\nMath.ceil(99.3)", "DEDE0FD8D1081DE4292044F85C30D0F9BD6C0E60", "DEDE0FD8D1081DE4292044F85C30D0F9BD6C0E60", "DEDE0FD8D1081DE4292044F85C30D0F9BD6C0E60");
        q.addChoice("99.3");
        q.addChoice("100");
        q.addChoice("99.0");
        q.addChoice("99");
        q.addChoice("100.0");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // For negative numbers the ceiling moves toward zero, so ceil(-99.3) is -99.0. The choice
        // -100.0 is the floor mistake.
        q = new ChoiceQuestion("The Math class contains some very useful methods that you will use frequently while programming in Java. Based on the following description:\n\nMath.ceil(double x) - returns a double equal to the smallest integer that is greater than or equal to x\n\nDetermine what would be the result of the following expression?\n\nMath.ceil(-99.3)", "EB5F4886AA55566B8429375BB2E7F61A4369FDD3", "EB5F4886AA55566B8429375BB2E7F61A4369FDD3", "EB5F4886AA55566B8429375BB2E7F61A4369FDD3");
        q.addChoice("-100.0");
        q.addChoice("-99.3");
        q.addChoice("-100");
        q.addChoice("-99");
        q.addChoice("-99.0");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // floor(88.8) is 88.0, again a double, so the int-looking choices 88 and 89 are there for
        // the return type.
        q = new ChoiceQuestion("The Math class contains some very useful methods that you will use frequently while programming in Java. Based on the following description:\n\nmath.floor(double x) - returns a double equal to the largest (closest to positive infinity) integer that is less than or equal to x\n\nDetermine what would be the result of the following fragment:\n\nMath.floor(88.8)", "73F88DEB2C7889FC29CB925214FC86E3712492E6", "73F88DEB2C7889FC29CB925214FC86E3712492E6", "73F88DEB2C7889FC29CB925214FC86E3712492E6");
        q.addChoice("89");
        q.addChoice("89.0");
        q.addChoice("88.8");
        q.addChoice("88");
        q.addChoice("88.0");  
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);

        // floor(-88.8) moves away from zero to -89.0. The choice -88.0 is what truncation, such as
        // an (int) cast, would give.
        q = new ChoiceQuestion("The Math class contains some very useful methods that you will use frequently while programming in Java. Based on the following description:\n\nmath.floor(double x) - returns a double equal to the largest (closest to positive infinity) integer that is less than or equal to x\n\nDetermine what would be the result of the following fragment:\n\nMath.floor(-88.8)", "3B0759C9DA26D972A66D209459D8F442AC6CAFEC", "3B0759C9DA26D972A66D209459D8F442AC6CAFEC", "3B0759C9DA26D972A66D209459D8F442AC6CAFEC");
        q.addChoice("-88.0");
        q.addChoice("-88");
        q.addChoice("-89.0");
        q.addChoice("-88.8");
        q.addChoice("-89");
        q.addChoice("-90.0");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // The int arguments 2 and 3 widen to double when passed, so the call compiles and returns
        // 8.0. That automatic widening is why the error choice about int arguments is offered.
        q = new ChoiceQuestion("The Math class contains some very useful methods that you will use frequently while programming in Java. Based on the following description:\n\nMath.pow(double a, double b) - returns a double equal to the value of the argument a raised to the power of the value of argument b\n\nDetermine what would be the result of the following fragment:\n\nMath.pow(2, 3)", "009F3BBDE535986F25A126460003405DC472A92B", "009F3BBDE535986F25A126460003405DC472A92B", "009F3BBDE535986F25A126460003405DC472A92B");
        q.addChoice("8.0");
        q.addChoice("6");
        q.addChoice("9.0");
        q.addChoice("9");
        q.addChoice("6.0");
        q.addChoice("error (since 2 and 3 are of type int, not double)");
        q.addChoice("8");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Following the quoted formula, 7.1 + 0.5 = 7.6 and floor gives 7, returned as a long that
        // prints as 7. The hint about 100L sets up the 7L choice, which is a source literal form
        // rather than printed output.
        q = new ChoiceQuestion("The Math class contains some very useful methods that you will use frequently while programming in Java. Based on the following description: \n\nMath.round(double x) - returns a long that is closest to the value of x, i.e., (long)Math.floor(x + 0.5d)\n\nDetermine what would be the result of the following fragment.\n(Hint: The Java syntax to denote that an integer literal has type long puts an L after the value, as in 100L.)\n\nMath.round(7.1)", "6EF8321C823F50036D1C5477E782257D732FE298", "6EF8321C823F50036D1C5477E782257D732FE298", "6EF8321C823F50036D1C5477E782257D732FE298");
        q.addChoice("7L");
        q.addChoice("7.0");
        q.addChoice("8.0");
        q.addChoice("8");
        q.addChoice("7.1");
        q.addChoice("7");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // 7.7 + 0.5 = 8.2, and floor gives 8. This block and the 7.5 block below share their three
        // strings.
        q = new ChoiceQuestion("The Math class contains some very useful methods that you will use frequently while programming in Java. Based on the following description: \n\nMath.round(double x) - returns a long that is closest to the value of x, i.e., (long)Math.floor(x + 0.5d)\n\nDetermine what would be the result of the following fragment:\n\nMath.round(7.7)", "B4156A80628A2D930CA7FEB09D02F0A43E0908F5", "B4156A80628A2D930CA7FEB09D02F0A43E0908F5", "B4156A80628A2D930CA7FEB09D02F0A43E0908F5");
        q.addChoice("8L");
        q.addChoice("8.0");
        q.addChoice("7.0");
        q.addChoice("7");
        q.addChoice("7L");
        q.addChoice("8");
        q.addChoice("7.7");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // The tie case: 7.5 + 0.5 = 8.0, and floor gives 8, so halves round up.
        q = new ChoiceQuestion("The Math class contains some very useful methods that you will use frequently while programming in Java. Based on the following description: \n\nMath.round(double x) - returns a long that is closest to the value of x, i.e., (long)Math.floor(x + 0.5d)\n\nDetermine what would be the result of the following fragment:\n\nMath.round(7.5)", "B4156A80628A2D930CA7FEB09D02F0A43E0908F5", "B4156A80628A2D930CA7FEB09D02F0A43E0908F5", "B4156A80628A2D930CA7FEB09D02F0A43E0908F5");
        q.addChoice("7.5");
        q.addChoice("8.0");
        q.addChoice("7L");
        q.addChoice("8L");
        q.addChoice("7.0");
        q.addChoice("7");
        q.addChoice("8");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // -7.9 + 0.5 = -7.4, and floor gives -8. A truncating cast would give -7 instead, which is
        // why -7 and -7L are offered.
        q = new ChoiceQuestion("The Math class contains some very useful methods that you will use frequently while programming in Java. Based on the following description: \n\nMath.round(double x) - returns a long that is closest to the value of x, i.e., (long)Math.floor(x + 0.5d)\n\nDetermine what would be the result of the following fragment:\n\nMath.round(-7.9)", "12F2806688573566B0810614DE47D7895C78B75C", "12F2806688573566B0810614DE47D7895C78B75C", "12F2806688573566B0810614DE47D7895C78B75C");
        q.addChoice("-7.9");
        q.addChoice("-7");
        q.addChoice("-7L");
        q.addChoice("-8");
        q.addChoice("-7.0");
        q.addChoice("-8.0");
        q.addChoice("-8L");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Math.cos(Math.PI) is -1.0 and Math.sqrt(9) is 3.0, so the product is -3.0 and abs gives
        // 3.0. The choices -3.0 and -3 come from skipping abs, and 0 and 0.0 from taking cos of PI
        // as zero.
        q = new ChoiceQuestion("The Math class contains some very useful methods and constants that you will use frequently while programming in Java. Based on the following descriptions:\n\nMath.abs(double x) - returns a double value equal to the absolute value of x\nMath.cos(double x) - returns a double value equal to the cosine of x\nMath.PI - a double value close to pi\nMath.sqrt(double x) - returns a correctly rounded double value equal to the square root of x\n\nDetermine what would be the result of the following fragment:\n\nMath.abs(Math.cos(Math.PI) * Math.sqrt(9))", "C9A459F8937EFCFF51617013EB8AD75299D3ADD9", "C9A459F8937EFCFF51617013EB8AD75299D3ADD9", "C9A459F8937EFCFF51617013EB8AD75299D3ADD9");
        q.addChoice("-3.0");
        q.addChoice("0");
        q.addChoice("-3");
        q.addChoice("3");
        q.addChoice("0.0");
        q.addChoice("3.0");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // This block and the next two reuse one println sample and ask in turn about System,
        // println and out. Their choice lists are nearly the same, so they should be edited
        // together.
        q = new ChoiceQuestion("In the statement:\n\nSystem.out.println(\"hello\")\n\nWhat is System?", "5F5DEC47E2D97B487C5A189A8EA3C58F8C89B00C", "C9FD038729C0A7DF5F8D50D1DA8DC1F3A331D5CE", "5F5DEC47E2D97B487C5A189A8EA3C58F8C89B00C");
        q.addChoice("class");
        q.addChoice("variable");
        q.addChoice("constant");
        q.addChoice("object");
        q.addChoice("method");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Same sample as the previous block, now asking about println, the part followed by an
        // argument list.
        q = new ChoiceQuestion("In the statement:\n\nSystem.out.println(\"hello\")\n\nWhat is println?", "BD87A8E39544BE2687489FD693AD2FB4A5C0CCA6", "2E5BF0350E82656E7C17FD99F8EBC2230BB5D086", "BD87A8E39544BE2687489FD693AD2FB4A5C0CCA6");
        q.addChoice("method");
        q.addChoice("object");
        q.addChoice("constant");
        q.addChoice("class");
        q.addChoice("variable");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // This one has only four choices: variable, offered in the two sibling questions, is left
        // out.
        q = new ChoiceQuestion("In the statement:\n\nSystem.out.println(\"hello\")\n\nWhat is out?", "9930E850422921452A2CC4F9147BDCCA0341DFCA", "0EBD9B0ABF7CAD7240D03A3A338E8D2A127637C1", "9930E850422921452A2CC4F9147BDCCA0341DFCA");
        q.addChoice("class");
        q.addChoice("constant");
        q.addChoice("method");
        q.addChoice("object");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Reuses the words primitive, primary, principle and object from the first question, along
        // with that question's three strings, and adds ordinary.
        q = new ChoiceQuestion("int n = 100;\nString str = \"Banyan Tree\";\n\nIn Java, String is a class, not a(n) _________ type like int. Therefore, str is a reference to an object (i.e., a reference to an instance of String). ", "7302504390094485B3412BE5F9BD0C06A00E5305", "F5563D851B4DD0A91445D789B1264CFEF6BA3957", "7302504390094485B3412BE5F9BD0C06A00E5305");
        q.addChoice("primitive");
        q.addChoice("ordinary");
        q.addChoice("object");
        q.addChoice("primary");
        q.addChoice("principle");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // n holds 100 directly, while str holds a reference to a String object. The four choices
        // are exactly the four pairings of value or reference for n and str.
        q = new ChoiceQuestion("int n = 100;\nString str = \"Banyan Tree\";\n\nWhat are the values of variables n and str, respectively?", "7E6F40204CBEBEDAED1105446CF4BCFC2989B36C", "6AF820A9550683B91E08C14C2E4EC83637AEF0E4", "AFE2659B15CF8406F21E75CC6990439CB64F272D");
        q.addChoice("the value 100 and a reference to string \"Banyan Tree\"");
        q.addChoice("a reference to 100 and a reference to the string \"Banyan Tree\"");
        q.addChoice("the value 100 and the value \"Banyan Tree\"");
        q.addChoice("a reference to 100, but the value (not reference to) \"Banyan Tree\"");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // The + between two string literals joins them into "Hello world!", and the space comes
        // from the end of the first literal.
        q = new ChoiceQuestion("What operation does the (+) operator do when used with strings?  For example,\n\nString greeting = \"Hello \" + \"world!\" ;", "044823824D0D63A4484F6D56650EF3457019FDAD", "73B33904EEF3C11D40956B708F9831CD80776ED7", "044823824D0D63A4484F6D56650EF3457019FDAD");
        q.addChoice("concatenation");
        q.addChoice("substring");
        q.addChoice("increment");
        q.addChoice("addition");
        q.addChoice("logical AND");
        q.addChoice("error (code does not compile)");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // a + b is evaluated first as int addition, giving 15, and only then joined to "fifteen".
        // The question asks for the type of that inner expression, not of c.
        q = new ChoiceQuestion("int a = 5;\nint b = 10;\nString c = (a + b) + \"fifteen\";\n\nIn the above code, what is the return type (not value) of the expression \n\na + b ", "3C22E23DB63081E06289AA057E899DE057120403", "8E0D5501D656175821F93537FFFBF624ED2B357B", "3C22E23DB63081E06289AA057E899DE057120403");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("char");
        q.addChoice("String");
        q.addChoice("int");
        q.addChoice("error (code does not compile)");
        q.addChoice("double");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Without parentheses, + still groups left to right: 5 + 10 = 15 first, then 15 +
        // "fifteen" gives "15fifteen". That is the same output as the parenthesised version below,
        // which shares these three strings.
        q = new ChoiceQuestion("int a = 5;\nint b = 10;\nString c = a + b + \"fifteen\";\nSystem.out.println(c) ;\n\nWhat would be printed?", "124B81A4AC0DF595E352615E4CA7BF4A1CC3D0E3", "AB4B56E603A17A3FDF871385A0500762D904D539", "124B81A4AC0DF595E352615E4CA7BF4A1CC3D0E3");
        q.addChoice("15fifteen");
        q.addChoice("510fifteen");
        q.addChoice("15 fifteen");
        q.addChoice("510 fifteen");
        q.addChoice("error (code does not compile)");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Here the parentheses only make the left-to-right order of the previous block explicit,
        // so 510fifteen is again the concatenate-first mistake.
        q = new ChoiceQuestion("int a = 5;\nint b = 10;\nString c = (a + b) + \"fifteen\";\nSystem.out.println(c) ;\n\nIn the above code, what is printed?", "124B81A4AC0DF595E352615E4CA7BF4A1CC3D0E3", "AB4B56E603A17A3FDF871385A0500762D904D539", "124B81A4AC0DF595E352615E4CA7BF4A1CC3D0E3");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("15 fifteen");
        q.addChoice("5 10 fifteen");
        q.addChoice("510fifteen");
        q.addChoice("error (code does not compile)");
        q.addChoice("15fifteen");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // b + c has a String operand, so it is string concatenation giving "10fourteen", whose
        // type is String.
        q = new ChoiceQuestion("int a = 5;\nint b = 10;\nString c = \"fourteen\";\nSystem.out.println(a + (b + c)) ;\n\nIn the above code, what is the return type (not value) of the expression \n\nb + c", "229989426C781BBAE3F78E2B432E5CAC817A11CF", "490AE48EC96AB1399FE7AD0041166EEDB32903F0", "229989426C781BBAE3F78E2B432E5CAC817A11CF");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("int");
        q.addChoice("error (code does not compile)");
        q.addChoice("char");
        q.addChoice("double");
        q.addChoice("String");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // 5 + "10fourteen" is again concatenation, because the right operand is a String, giving
        // "510fourteen". The choice 29 is the numeric sum 5 + 10 + 14.
        q = new ChoiceQuestion("int a = 5;\nint b = 10;\nString c = \"fourteen\";\nSystem.out.println(a + (b + c)) ;\n\nWhat is printed?", "95F1003D66B41AEBB5F6ECE18360FFB43EA7F793", "2EEB2F60AAD9FEA3EA3547066102CFDA3BDA4DAF", "95F1003D66B41AEBB5F6ECE18360FFB43EA7F793");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("error (code does not compile)");
        q.addChoice("5 10 fourteen");
        q.addChoice("5 10fourteen");
        q.addChoice("29");
        q.addChoice("510fourteen");
        q.addChoice("15fourteen");
        q.addChoice("fivetenfourteen");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // c + a is "thirteen5", a String. This block shares its three strings with the b + c type
        // question above.
        q = new ChoiceQuestion("int a = 5;\nint b = 10;\nString c = \"thirteen\";\nSystem.out.println(b + (c + a)) ;\n\nIn the above code, what is the return type (not value) of the expression \n\nc + a", "229989426C781BBAE3F78E2B432E5CAC817A11CF", "490AE48EC96AB1399FE7AD0041166EEDB32903F0", "229989426C781BBAE3F78E2B432E5CAC817A11CF");
        q.addChoice("error (code does not compile)");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("double");
        q.addChoice("char");
        q.addChoice("int");
        q.addChoice("String");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
               
        // 10 + "thirteen5" gives "10thirteen5". The choice 28 is 10 + 13 + 5, and 10eighteen
        // treats 13 + 5 as number words.
        q = new ChoiceQuestion("int a = 5;\nint b = 10;\nString c = \"thirteen\";\nSystem.out.println(b + (c + a)) ;\n\nIn the above code, what is printed?", "06BB9BAD5681C7D643E87F5174E0B1DF2A5F1299", "02AA9C5219F489B54820328139FB362C556C6070", "06BB9BAD5681C7D643E87F5174E0B1DF2A5F1299");
        q.addChoice("5thirteen10");
        q.addChoice("error (code does not compile)");
        q.addChoice("10  thirteen  5");
        q.addChoice("510thirteen");
        q.addChoice("10eighteen");
        q.addChoice("10thirteen5");
        q.addChoice("28");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // substring takes a start index and an exclusive end, so (0, 3) covers indices 0, 1 and 2:
        // J, o, h. By contrast, (1, 4) gives "ohn" and (0, 2) gives only "Jo".
        q = new ChoiceQuestion("String name = \"John Smith\";\n\nWhich statement declares a new string called \"sub\" initialized to the first three letters of the name.", "653A1EF527F89D4648CF9E41A32CFF08BBA79BD5", "7FFADD4681D1E4B9E0660F346F4D0015DDD338A3", "800F794FE8BED6528E6D7742848F37A022282137");
        q.addChoice("String sub = name.substring(0, 3);");
        q.addChoice("String sub = name.substring(0, 2);");
        q.addChoice("String sub = name.substring(1, 3);");
        q.addChoice("String sub = name.substring(3);");
        q.addChoice("String sub = name.substring(1, 4);");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Double.parseDouble turns the text into 199.98. A String cannot be cast or assigned to a
        // double, so those choices do not compile.
        q = new ChoiceQuestion("String input = \"199.98\";\n\nWhich statement declares a new variable of type double called \"cost\" initialized to the value represented by the above string.", "89EA36BAA946926660ACC4FC8E0304164951D118", "2903A3AEC957EEEC99D7FB6B621DAA159DCD59B8", "15EA62F6BD558D64AD01F1A78A7DE979B42E4C5C");
        q.addChoice("double cost = input.toString();");
        q.addChoice("double cost = input.toDouble();");
        q.addChoice("double cost = (double) input;");
        q.addChoice("double cost = Double.parseDouble(input);");
        q.addChoice("double cost = input;");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Integer.parseInt turns "1234" into 1234. Choices such as input.toInt() and
        // String.parseInt name methods that String does not have.
        q = new ChoiceQuestion("String input = \"1234\";\n\nWhich statement declares a new int called \"count\" initialized to value represented by the above string.", "F8A566B75796983098E7779FB8A77ACDFF313F20", "41DDDDAFD428A015825432B132605FDC6891999D", "ED5D0E4552D22ADB1782A70039053313E9752CDB");
        q.addChoice("int count = Integer.parseInt(input);");
        q.addChoice("int count = String.parseInt(input);");
        q.addChoice("int count = String.value(input);");
        q.addChoice("int count = (int) input;");
        q.addChoice("int count = input.parseInt();");
        q.addChoice("int count = input.value();");
        q.addChoice("int count = input;");
        q.addChoice("int count = input.toInt();");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Indexing transparency from 0 gives t0 r1 a2 n3 s4 p5 a6, so substring(3, 6) returns
        // indices 3 to 5, "nsp".
        q = new ChoiceQuestion("String x = \"transparency\";\n\nWhat string is returned by x.substring(3, 6)?", "C7D81A82A2EFB89CE22CA248C92409D1443756C7", "2BBDFB481BEDAE63AD8964733E7F117DF48836B5", "C7D81A82A2EFB89CE22CA248C92409D1443756C7");
        q.addChoice("ans");
        q.addChoice("error (code does not compile)");
        q.addChoice("nsp");
        q.addChoice("nspa");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("ansp");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // The string has length 12, so an end index of 50 is out of range and substring throws
        // StringIndexOutOfBoundsException at run time. It still compiles, because the compiler
        // does not check the index value.
        q = new ChoiceQuestion("String x = \"transparency\";\n\nWhat string is returned by x.substring(1, 50)?", "CFE7353C31143A44353327D3FFB9D31CDD3CF5B6", "38C501A07D748C84A0B1A1E8724C28A374BA6A6C", "02FB7649460DF459C7C6234CD31B5273B88FE66B");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("transparency");
        q.addChoice("ransparencytransparencytransparencytransparencytr");
        q.addChoice("ransparency");
        q.addChoice("error (code does not compile)");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // substring(6) runs from index 6 to the end: a, r, e, n, c, y, which is "arency", six
        // characters.
        q = new ChoiceQuestion("String x = \"transparency\";\n\nWhat string is returned by x.substring(6)?", "D4E19ACCEBA6AB20BD60C0D2FCA2489B580F90F8", "CA184747B4CA3A0014B062DB1A90604A0E10C936", "D4E19ACCEBA6AB20BD60C0D2FCA2489B580F90F8");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("error (code does not compile)");
        q.addChoice("trans");
        q.addChoice("transpa");
        q.addChoice("parenc");
        q.addChoice("arency");
        q.addChoice("transp");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // length() of transparency returns 12. The neighbouring counts 11 to 15 are offered to
        // catch off-by-one counting.
        q = new ChoiceQuestion("String x = \"transparency\";\nSystem.out.println(x.length()) ;\n\nWhat is printed?", "1DCA3BF8E230351A6065DE6B17400122EA939FCF", "1DCA3BF8E230351A6065DE6B17400122EA939FCF", "1DCA3BF8E230351A6065DE6B17400122EA939FCF");
        q.addChoice("14");
        q.addChoice("12");
        q.addChoice("error (code does not compile)");
        q.addChoice("13");
        q.addChoice("15");
        q.addChoice("11");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Here length has no parentheses. String has no length field, so javac rejects x.length,
        // unlike the length() call in the previous block.
        q = new ChoiceQuestion("String x = \"transparency\";\nSystem.out.println(x.length) ;\n\nWhat is printed?", "D5B28FABE4B36CA6ECD9BC005F86C026FA1E13D0", "9F25132259A2BEA987ADDF6FC681A833D2256D1C", "7F521ABB0D03B003EC901A121652B2D45C5B1FA6");
        q.addChoice("error (code does not compile)");
        q.addChoice("15");
        q.addChoice("11");
        q.addChoice("13");
        q.addChoice("error (code compiles, but causes a runtime exception)");
        q.addChoice("12");
        q.addChoice("14");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
               
        q = new ChoiceQuestion("Declare a String variable called \"greeting\" that contains the following string:\n\nJoe said: \"How are you?\"\n", "02F2C14C30D736AAFDA4EFB4F5EF728FA8194458", "0816F43E50479B9736896C58A3B613BBE0C148A1", "CFD5D4A9D7D579A0448DFCDF4BEC2C5F512B8DA3");
        // In the source, each backslash and each quote that is displayed to the user needs its own
        // escape. So a backslash followed by a quote in the shown text is written as three
        // backslashes and a quote, and only this first choice displays its inner quotes escaped.
        q.addChoice("String greeting = \"Joe said: \\\"How are you?\\\"\" ;");
        q.addChoice("String greeting = \"(Joe said: \"How are you?\")\" ;");
        q.addChoice("String greeting = \"Joe said: \"How are you?\"\" ;");
        q.addChoice("String greeting = \"Joe said: (\"How are you?\")\" ;");
        q.addChoice("String greeting = Joe said: \"How are you?\" ;");
        q.addChoice("String greeting = \"Joe said: 'How are you?'\" ;");
        q.addChoice("String greeting = \"Joe said: \"How are you?\" ;");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        q = new ChoiceQuestion("Declare a String variable called \"file\" that contains the following string:\n\nC:\\directory\\file.txt", "2733ED99C713123D34DC63067CD370C35F2937F2", "56A75F80AEAA77634D0CB3816F876F02F907C327", "C630EEED4007CAE0D722C0A811278FFBEC6F4F02");
        q.addChoice("String file = \"C:/directory/file.txt\";");
        q.addChoice("String file = \"(C:\\directory\\file.txt)\";");
        q.addChoice("String file = (\"C:\\directory\\file.txt\");");
        q.addChoice("String file = \"C:/\\directory/\\file.txt\";");
        // Each backslash shown to the user is written as two in the source, so this choice
        // displays single backslashes and the next one displays doubled backslashes. With single
        // backslashes, the \d sequence is not a legal Java escape, so that literal would not
        // compile; the exact counts are what separate the two choices.
        q.addChoice("String file = \"C:\\directory\\file.txt\";");
        q.addChoice("String file = \"C:\\\\directory\\\\file.txt\";");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // charAt is zero-based, so in abcdefghijklmnop the d sits at index 3, and charAt(4) would
        // return e. The static and argument-order forms do not match String's instance method.
        q = new ChoiceQuestion("String str = \"abcdefghijklmnop\";\n\nDeclare a char variable called \"ch\" containing the character 'd' extracted from the above string using the charAt method.", "9B8A17BCBA2D0112970F70349A1CD46C171ACFEA", "D64240804BF79E7D0BFB3E24B41392F6504D9C77", "8A44DBAA2A01AC45C8FE4DD27FA170A415AB09E6");
        q.addChoice("char ch = str.charAt(4);");
        q.addChoice("char ch = str.charAt(3);");
        q.addChoice("char ch = String.charAt(4);");
        q.addChoice("char ch = charAt(3, str);");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // The sample code writes each Unicode escape with a doubled backslash in front of the u.
        // Because that backslash is preceded by another backslash, the compiler does not treat it
        // as an escape in this file, and the displayed text shows the escape sequences literally.
        q = new ChoiceQuestion("You should only use charAt() when you're sure that supplementary characters, added to Java in 2003 to further accommodate international alphabets, won't be used. (It's better to use substring() to get a string of length 1 than to assume that charAt() will return a single character.) The encoding system used for strings in Java is called _______.\n\n        //this example works works -- 1 byte is used to make e with an accent\n\tString school = '\\u00E9' + \"c\" + '\\u00F4' + \"le\" ;\n\tSystem.out.println(school) ;\n\tSystem.out.println(school.charAt(0)) ;\n\n        //this example fails, since 2 bytes are used to make N subscript 0\n\tString integers = \"\\uD835\\uDD6B\" ;\n\tSystem.out.println(integers) ;\n\tSystem.out.println(integers.charAt(0)) ;\n", "C1331FA2993649477D6D0A75178B44E476C58C38", "4FAB92C2F06652F7D5B2041EFF8F5A53616C1554", "C1331FA2993649477D6D0A75178B44E476C58C38");
        q.addChoice("ASCII");
        q.addChoice("Unicode");
        q.addChoice("ISO 8859");
        q.addChoice("JCS - Java Character Set");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
               
        // Scanner's constructor takes the input stream as its argument. The other choices call
        // methods or constructors that Scanner and System.in do not offer.
        q = new ChoiceQuestion("Declare and initialize a Scanner object called \"scanner\" for reading input from System.in (i.e., for reading input from the keyboard).", "BFE147BCB1357EC89DF4BC28D5ACBE73B71F62A4", "75722C057717F33511824104E730A331DA96FDC5", "6FE1A38BA302CCBBDAAF5940C25C19F72C686F28");
        q.addChoice("Scanner scanner = new System.in(Scanner);");
        q.addChoice("Scanner scanner = Scanner.System.in();");
        q.addChoice("Scanner scanner = new Scanner(System.in);");
        q.addChoice("Scanner scanner = Scanner.setInput(System.in);");
        q.addChoice("Scanner scanner = System.in.getScanner();");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // nextInt reads the next token as an int. The read and get prefixes are not Scanner method
        // names, and int() cannot be a method name because int is a keyword.
        q = new ChoiceQuestion("Scanner scanner = new Scanner(System.in);\nint age ;\nage = __________ ; //read integer from the input stream\n", "1CB23EF88416CDDFE7FD05980EB343B45F7FD2E9", "2FA170BA60BE069ACFB4C59A731576852A4CE17E", "1CB23EF88416CDDFE7FD05980EB343B45F7FD2E9");
        q.addChoice("scanner.readNextInt();");
        q.addChoice("scanner.readInt();");
        q.addChoice("scanner.int();");
        q.addChoice("scanner.nextInt();");
        q.addChoice("scanner.getNextInt();");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Mirrors the previous block with double in place of int: nextDouble is the Scanner
        // method, and the other names follow the same wrong patterns.
        q = new ChoiceQuestion("Scanner scanner = new Scanner(System.in);\ndouble height ;\nheight = __________ ; //read double from the input stream\n", "7E07D1513358AA200D665C4ADB229FC60827D89A", "AEF2494BE6AD5D677A44E13A22C99497BF551802", "7E07D1513358AA200D665C4ADB229FC60827D89A");
        q.addChoice("scanner.readNextDouble();");
        q.addChoice("scanner.double();");
        q.addChoice("scanner.nextDouble();");
        q.addChoice("scanner.readDouble();");
        q.addChoice("scanner.getNextDouble();");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // next returns the next whitespace-delimited token. The choice keeps a space before the
        // semicolon, which is legal Java.
        q = new ChoiceQuestion("Scanner scanner = new Scanner(System.in);\nString name ;\nname = __________ ; //read a token from the input stream\n", "930232849A0D3855B13F0EC1381717ACCEB0C53A", "EB470FDB377F492672F5984C5EEDDEBF88864B7A", "2EC68FB802F502685C501BB96A9F78D4FD4D4F83");
        q.addChoice("scanner.readNextWord();");
        q.addChoice("scanner.nextToken();");
        q.addChoice("scanner.next() ;");
        q.addChoice("scanner.token();");
        q.addChoice("scanner.readWord();");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // nextLine returns the rest of the current line, blanks included. next is the distractor
        // because it stops at the first blank, which would cut a two-word name.
        q = new ChoiceQuestion("Scanner scanner = new Scanner(System.in);\nString name ;\nname = __________ ; //read a line from the input stream\n\n//Note: The line will contain the user's name, which could contain blanks.", "48EA4DDB91DC08FB810C2F2F47C957367C3E4819", "D7A8B1D0C362149093EB382C63D7BD1D2F47DEA2", "48EA4DDB91DC08FB810C2F2F47C957367C3E4819");
        q.addChoice("scanner.next();");
        q.addChoice("scanner.readNextLine();");
        q.addChoice("scanner.readLine();");
        q.addChoice("scanner.getNextLine();");
        q.addChoice("scanner.nextLine();");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // %.1f rounds 6378.1370 to one decimal place, giving 6378.1. The label printed comes from
        // the format string, Radius, not from the constant name RADIUS, and that is what the
        // upper-case choices test.
        q = new ChoiceQuestion("What is the output from the following code fragment?\n\n// the earth's equatorial radius (in km)\nfinal double RADIUS = 6378.1370;\nSystem.out.printf(\"Radius: %.1f\", RADIUS);", "4BCAA2B151D85E09518F7BC2E5AA151525DFEF69", "E685F8901F41205066A7DB43DA061B1C3951D836", "D6C1E57600A6728380828C44BE449F4D982B0881");
        q.addChoice("Radius: %.1f, 6378.1370");
        q.addChoice("Radius: 0.6E4");
        q.addChoice("RADIUS: 0.6E4");
        q.addChoice("Radius: 6E3");
        q.addChoice("RADIUS: %.1f, 6378.1370");
        q.addChoice("RADIUS: 6378.1");
        q.addChoice("RADIUS: 6E3");
        q.addChoice("RADIUS: 6378");
        q.addChoice("Radius: 6378");
        q.addChoice("Radius: 6378.1");
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // %.2f rounds at the second decimal place. The third digit of 6378.137 is 7, so .13
        // becomes .14 and 6378.13 is the truncation mistake.
        q = new ChoiceQuestion("What is the output from the following code fragment?\n\n// the earth's equatorial radius (in km)\nfinal double RADIUS = 6378.1370;\nSystem.out.printf(\"Radius: %.2f\", RADIUS);", "AF8441906FE5F50C24DE3C43132FEB95A5583E0E", "0BAFFBB250669037EC716F0C11E2BFD2971A3576", "BC1358F77D1DE7DBD5E9E64438C3ECC2C1A11784");
        q.addChoice("Radius: 6378.14");
        q.addChoice("Radius: 6.4E3");
        q.addChoice("RADIUS: 0.64E4");
        q.addChoice("RADIUS: 6378.14");
        q.addChoice("Radius: 6378");
        q.addChoice("Radius: 6378.13");
        q.addChoice("Radius: 0.64E4");
        q.addChoice("RADIUS: 6.4E3");
        q.addChoice("RADIUS: 6378");
        q.addChoice("RADIUS: %.2f, 6378.1370 ");
        q.addChoice("Radius: %.2f, 6378.1370 ");
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Math.round(6378.137) is the long 6378, and %06d pads it with zeros to width six, giving
        // 006378. %d accepts a long; passing the double RADIUS itself would throw
        // IllegalFormatConversionException.
        q = new ChoiceQuestion("What is the output from the following code fragment?\n\n// the earth's equatorial radius (in km)\nfinal double RADIUS = 6378.1370;\nSystem.out.printf(\"Radius: %06d\", Math.round(RADIUS));", "B55761D0928A50332E0B44B9FC696D6B1607E9D2", "55144B28B889E22312FB871C24F8F9D67D2FB395", "62C609B7488B641D1F48AD62109AACC36CA5DCC0");
        q.addChoice("RADIUS: 6378");
        q.addChoice("RADIUS: 006378");
        q.addChoice("Radius: %06d, 6378");
        q.addChoice("Radius: 6378");
        q.addChoice("Radius: 006378");
        q.addChoice("RADIUS: 6378.14");
        q.addChoice("RADIUS: %06d, 6378");
        q.addChoice("RADIUS: 6378.00");
        q.addChoice("Radius: 6378.14");
        q.addChoice("Radius: 6378.00");
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // %s inserts the name, and %,d inserts 55000 with grouping separators, which is 55,000 in
        // a locale that groups with commas. The $ is plain text, and these format strings are only
        // question text here; nothing in this file runs them.
        q = new ChoiceQuestion("What is the output from the following code fragment?\n\nString name = \"John Smith\";\nint salary = 55000;\nSystem.out.printf(\"%s, your salary is $%,d\", name, salary);", "4DE5618A0A600233AC4CBA4192F3E54E2CEBDBC6", "871C394B4A9E5F33D713024D180329A1545F859D", "F392CC759F3C8B4E65A2037668287B160B98CD4C");
        q.addChoice("%s, your salary is $%,d, John Smith, 55000");
        q.addChoice("John Smith, your salary is $55,000.0");
        q.addChoice("John Smith, your salary is $55000.0");
        q.addChoice("John Smith, your salary is $55,000");
        q.addChoice("John Smith, your salary is $55000");
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Only one choice calls JOptionPane.showInputDialog with a quoted prompt and assigns the
        // result to a String. The apostrophe in What's needs no escape inside a double-quoted
        // literal.
        q = new ChoiceQuestion("Call the static showInputDialog of JOptionPane, prompting the user \"What's your name?\", declaring a string called \"name\" to store the result.", "9A946B93191FCA0792223CA3AC749EA949A12F24", "BC048EDC7721DAD75F41198FA918A14121C61D29", "9FF8F7FD542BDD03B78A8FF9CAD39DE4027399A4");
        q.addChoice("String name = showInputDialog(\"What's your name?\");");
        q.addChoice("String name = JOptionPane.showInputDialog(What's your name?);");
        q.addChoice("JOptionPane name = showInputDialog(\"What's your name?\");");
        q.addChoice("String name = JOptionPane.(What's your name?);");
        q.addChoice("JOptionPane.showInputDialog(\"What's your name?\") = String name ;");
        q.addChoice("String name = JOptionPane.showInputDialog(\"What's your name?\");");
        q.addChoice("String name = JOptionPane.(\"What's your name?\");");
        
        
        q.shuffleChoices();
        
        chapterQuestions.add(q);
        
        // Copies the gathered questions into list in one step. It must come after the last
        // chapterQuestions.add and before the panel is built, since the panel receives list.
        list.addAll(chapterQuestions);
        
        // The same id goes to both the panel and WizardFrame.create. Both uses read this one
        // variable, so changing it here changes both.
        String chapterId = "ch4";
             
        // The arguments, in order, are the mode, the chapter id, a heading text with navigation
        // instructions, an introduction listing the chapter goals, and the question list. The
        // texts use \n for line breaks and + to join literals across source lines.
        WizardPanel panel = new WizardPanel(WizardPanel.Mode.TEST_APP, chapterId,
               "CPS109 - Reading Chapter 4, \"Fundamental Data Types\",  Big Java by C. Horstmann.\n" +
               "Navigate through the pages of this lab by using the buttons below. The last page will contain instructions on how to submit your lab.\n ", 
               "The questions in this lab are based on Chapter 4, \"Fundamental Data Types\", so please read that chapter first.\n\n" +
               "The goals for Chapter 4, are listed as:\n\n" +
               "To understand integer and floating-point numbers.\n" +
               "To recognize the limitations of the numeric types.\n" +
               "To become aware of causes for overflow and roundoff errors.\n" +
               "To understand the proper use of constants.\n" +
               "To write arithmetic expressions in Java.\n" +
               "To use the String type to manipulate character strings.\n" +
               "To learn how to read program input and produce formatted output.\n", 
               list);
        
        // Set after the panel is constructed and before the frame is created; the meaning of the
        // value is defined by WizardPanel.
        panel.setBackupInterval(0);
        
        // Last step of the build: hands the finished panel to the frame under the same chapter id.
        WizardFrame.create(chapterId, panel);                        
    }

    /**
     * Entry point. It ignores its arguments and does no work except scheduling the GUI build.
     */
    public static void main(String[] args) {
        
        // invokeLater queues the Runnable on the Swing event dispatch thread, where Swing
        // components are meant to be created and used, and returns at once.
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                
                // Runs the entire build on the event dispatch thread, including all the question
                // construction above.
                createAndShowGUI();                
            }
        });
        
    }
    
}
