import com.albezo.transaction.common.GradeUtils;
import com.albezo.transaction.common.api.Common;
import com.albezo.transaction.common.util.Credential;
import com.albezo.transaction.common.util.Globals;

/**
 * A short tour of the library: grade and percentage, an enrollment id, a credential round trip
 * and a role lookup, each on this example's own input.
 */
public class Example {

	public static void main(String[] args) {
		double total = 80;
		double obtained = 67;
		System.out.println("Marks " + obtained + " of " + total
				+ ": percentage " + GradeUtils.getPercentage(total, obtained)
				+ ", grade " + GradeUtils.getGrade(total, obtained));

		System.out.println("Enrollment id for city 12, school 3, number 45: "
				+ Globals.generateEnrollmentId("12", "3", "45"));

		String secret = "example-password";
		String hidden = Credential.encodeLiveCredentials(secret);
		System.out.println("Credential hidden as " + hidden + ", restored as "
				+ Credential.decodeLiveCredentials(hidden));

		for (String role : new String[] { "ADMIN", "TEACHER", "PARENT" }) {
			System.out.println("Role code " + role + " maps to " + Common.Role.getRole(role));
		}
	}
}
