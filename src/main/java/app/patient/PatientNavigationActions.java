/*
 * Builds a patient route string from one argument and hands it to navController, with routeIndex
 * choosing the shape of the route. Indices 0 through 8 pass the route to S2.D_2.o with null and 6;
 * index 9 and the default pass it to navController.n with a NavOptionsAction. Several indices
 * build the same route: 1, 2 and 5 all give "/patient/chat/<key>", and 3 and 7 both give
 * "/patient/clinic/<slug>".
 */
package app.patient;

import app.clinic.BookingDraft;
import app.compose.RestartableInfo;
import actions.NavOptionsAction;

public final class PatientNavigationActions implements U5.c_2 {
    /**
     * Values 0 to 9 are handled explicitly; any other value, negatives included, takes the default
     * doctors route.
     */
    public final int routeIndex;
    public final S2.D_2 navController;

    public PatientNavigationActions(S2.D_2 navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.routeIndex) {
            case 0: {
                BookingDraft draft = (BookingDraft) obj;
                V5.k_2.g(draft, "draft");
                Integer doctorId = draft.doctorId;
                // A missing doctorId becomes 0: slug "abc" with a null doctorId gives
                // "/patient/online-consult/abc/0".
                int id = doctorId != null ? doctorId.intValue() : 0;
                String slug = draft.slug;
                V5.k_2.g(slug, "slug");
                String route = "/patient/online-consult/" + slug + "/" + id;
                S2.D_2.o(navController, route, null, 6);
                return H5.A_2.a;
            }
            case 1: {
                String key = (String) obj;
                V5.k_2.g(key, "key");
                String route = "/patient/chat/".concat(key);
                S2.D_2.o(navController, route, null, 6);
                return H5.A_2.a;
            }
            case 2: {
                String key = (String) obj;
                V5.k_2.g(key, "key");
                String route = "/patient/chat/".concat(key);
                S2.D_2.o(navController, route, null, 6);
                return H5.A_2.a;
            }
            case 3: {
                String slug = (String) obj;
                V5.k_2.g(slug, "slug");
                String route = "/patient/clinic/".concat(slug);
                S2.D_2.o(navController, route, null, 6);
                return H5.A_2.a;
            }
            case 4: {
                String slug = (String) obj;
                V5.k_2.g(slug, "slug");
                // An empty slug drops the query, so "" gives "/patient"; otherwise
                // RestartableInfo.concat builds the route from "/patient?slug=", slug and "".
                String route = slug.length() == 0 ? "/patient" : RestartableInfo.concat("/patient?slug=", slug, "");
                S2.D_2.o(navController, route, null, 6);
                return H5.A_2.a;
            }
            case 5: {
                String key = (String) obj;
                V5.k_2.g(key, "key");
                String route = "/patient/chat/".concat(key);
                S2.D_2.o(navController, route, null, 6);
                return H5.A_2.a;
            }
            case 6: {
                Integer rating = (Integer) obj;
                // Unlike the other cases, a null argument is allowed here: null gives
                // "/patient/feedback", and 4 gives "/patient/feedback?rating=4".
                String route = rating == null ? "/patient/feedback" : "/patient/feedback?rating=" + rating;
                S2.D_2.o(navController, route, null, 6);
                return H5.A_2.a;
            }
            case 7: {
                String slug = (String) obj;
                V5.k_2.g(slug, "slug");
                String route = "/patient/clinic/".concat(slug);
                S2.D_2.o(navController, route, null, 6);
                return H5.A_2.a;
            }
            case 8: {
                String slug = (String) obj;
                V5.k_2.g(slug, "slug");
                // This case reads its argument as a slug but builds the same chat route as indices
                // 1, 2 and 5.
                String route = "/patient/chat/".concat(slug);
                S2.D_2.o(navController, route, null, 6);
                return H5.A_2.a;
            }
            case 9: {
                String slug = (String) obj;
                V5.k_2.g(slug, "s");
                String route = "/patient/clinic/".concat(slug);
                // Index 9 and the default use navController.n with a NavOptionsAction, 0 here and
                // 1 for the doctors route, instead of S2.D_2.o.
                NavOptionsAction options = new NavOptionsAction(0);
                navController.n(route, options);
                return H5.A_2.a;
            }
            default: {
                String slug = (String) obj;
                V5.k_2.g(slug, "s");
                String route = "/patient/doctors/".concat(slug);
                NavOptionsAction options = new NavOptionsAction(1);
                navController.n(route, options);
                return H5.A_2.a;
            }
        }
    }
}
