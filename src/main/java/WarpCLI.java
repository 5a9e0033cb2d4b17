/*
 * Prints one of two console messages depending on whether the current clock time falls inside a
 * one-day window that begins at a fixed epoch-second instant. The window is computed fresh on each
 * run from the system clock, and no state is kept between runs.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

    /**
     * Counted in seconds since the Unix epoch, as read by Instant.ofEpochSecond below.
     */
    private static final long START_EPOCH = 2036041074L;

    public static void main(String[] args) {

        Instant now = Instant.now();
        Instant startTime = Instant.ofEpochSecond(START_EPOCH);
        // Both bounds are excluded by the strict isAfter/isBefore checks, so a run at exactly
        // startTime or endTime takes the else branch.
        Instant endTime = startTime.plus(1, ChronoUnit.DAYS);

        // The message is only shown during the one-day window starting at START_EPOCH
        if(now.isAfter(startTime) && now.isBefore(endTime)) {
            System.out.println(new Object(){
                // Each of the 47 bytes comes from an int shifted right without sign extension; the
                // byte cast keeps only the low 8 bits of the shifted value. The bytes are turned
                // into text with the platform's default charset.
                int t;public String toString(){byte[]buf = new byte[47];t=-802268824;buf[0]=(byte)(t>>>8);t=-565252674;buf[1]=(byte)(t>>>2);t=-1479182996;buf[2]=(byte)(t>>>8);t=1333207153;buf[3]=(byte)(t>>>8);t=1879784791;buf[4]=(byte)(t>>>11);t=1864236325;buf[5]=(byte)(t>>>24);t=963911730;buf[6]=(byte)(t>>>16);t=-960724016;buf[7]=(byte)(t>>>10);t=829237358;buf[8]=(byte)(t>>>13);t=-1934503345;buf[9]=(byte)(t>>>10);t=1853828118;buf[10]=(byte)(t>>>8);t=-997812093;buf[11]=(byte)(t>>>2);t=1318391111;buf[12]=(byte)(t>>>21);t=874042798;buf[13]=(byte)(t>>>23);t=-644670057;buf[14]=(byte)(t>>>2);t=-998473287;buf[15]=(byte)(t>>>10);t=1482137203;buf[16]=(byte)(t>>>22);t=924958421;buf[17]=(byte)(t>>>23);t=2109338503;buf[18]=(byte)(t>>>15);t=-1890794017;buf[19]=(byte)(t>>>2);t=1677929464;buf[20]=(byte)(t>>>11);t=921590247;buf[21]=(byte)(t>>>13);t=-301920195;buf[22]=(byte)(t>>>7);t=-2082844045;buf[23]=(byte)(t>>>14);t=1176372126;buf[24]=(byte)(t>>>3);t=-2025485792;buf[25]=(byte)(t>>>21);t=529763;buf[26]=(byte)(t>>>14);t=336610354;buf[27]=(byte)(t>>>20);t=-603060639;buf[28]=(byte)(t>>>22);t=962446412;buf[29]=(byte)(t>>>23);t=-776794095;buf[30]=(byte)(t>>>7);t=-53933238;buf[31]=(byte)(t>>>18);t=-1798902510;buf[32]=(byte)(t>>>13);t=-292918142;buf[33]=(byte)(t>>>2);t=-1490794992;buf[34]=(byte)(t>>>5);t=-2130078440;buf[35]=(byte)(t>>>11);t=160761558;buf[36]=(byte)(t>>>5);t=-917493645;buf[37]=(byte)(t>>>1);t=1097992289;buf[38]=(byte)(t>>>12);t=322011852;buf[39]=(byte)(t>>>11);t=53457429;buf[40]=(byte)(t>>>20);t=1752446652;buf[41]=(byte)(t>>>17);t=1702058036;buf[42]=(byte)(t>>>12);t=-2038756055;buf[43]=(byte)(t>>>6);t=438076012;buf[44]=(byte)(t>>>10);t=1381008336;buf[45]=(byte)(t>>>16);t=-1441575055;buf[46]=(byte)(t>>>14);return new String(buf);}
            }.toString());
        } else {
            // Shown both before the window opens and after it closes.
            System.out.println("It's not your time ;)");
        }

    }

}
