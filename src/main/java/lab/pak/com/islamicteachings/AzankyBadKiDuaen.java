/*
 * Builds a one-column screen with two fixed entries and passes CustomAdapterAzan two lists. One
 * list supplies the row labels and the other supplies the values compared when a row is tapped to
 * pick a picture. Both lists are rebuilt on every view creation, so setlist replaces the static
 * list only until the next onCreateView.
 */
package lab.pak.com.islamicteachings;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class AzankyBadKiDuaen extends Fragment {
    private static RecyclerView recyclerView;
    static List<String> list;
    private List<String> listtwo;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View myview=inflater.inflate(R.layout.islamic,container,false);
        // Any exception after inflation turns into a long toast showing its text, and the inflated
        // view is still returned.
        try {
            ImageView image = myview.findViewById(R.id.apple);
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                }
            });
            list=new ArrayList<>();
            listtwo=new ArrayList<>();
            listtwo.add("Dua 1");
            listtwo.add("Dua 2");
            list=new ArrayList<>();
            list.add("Dua 1");
            list.add("Dua 2");
            recyclerView = myview.findViewById(R.id.recycleview);

            GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);

            recyclerView.setLayoutManager(layoutManager);

            // Argument order matters. The adapter shows labels from list and takes its row count
            // and tap keys from listtwo. Both hold "Dua 1" and "Dua 2", so each row's label and
            // key match.
            CustomAdapterAzan azan = new CustomAdapterAzan(getActivity(), list,listtwo);
            recyclerView.setAdapter(azan);


        }
        catch (Exception e)
        {
            String s=String.valueOf(e);
            Toast.makeText(getContext(),s,Toast.LENGTH_LONG).show();
        }
        return myview;
    }
    static void setlist(List<String> list)
    {
        // Replaces only the static field. The adapter built in onCreateView keeps its own
        // references.
        AzankyBadKiDuaen.list=list;
    }
}
