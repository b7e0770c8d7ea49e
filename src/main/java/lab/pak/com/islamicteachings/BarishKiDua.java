/*
 * Builds a one-column list screen of three fixed entries and sets CustomAdapterBarish as its
 * adapter. The static list is rebuilt every time the view is created, so a list given to setlist
 * is overwritten by the next onCreateView.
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

public class BarishKiDua extends Fragment {
    private static RecyclerView recyclerView;
    static List<String> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View myview=inflater.inflate(R.layout.islamic,container,false);
        // An exception anywhere in this block shows its text in a long toast, and the view is
        // returned anyway, possibly with no adapter set.
        try {
            ImageView image = myview.findViewById(R.id.apple);
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                }
            });
        list=new ArrayList<>();
        list.add("Dua 1");
        list.add("Dua 2");
        list.add("Dua 3");
            recyclerView = myview.findViewById(R.id.recycleview);

            // A span count of 1 lays the grid out as a single column.
            GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);

            recyclerView.setLayoutManager(layoutManager);

            CustomAdapterBarish barish = new CustomAdapterBarish(getActivity(), list);
            recyclerView.setAdapter(barish);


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
        // The adapter created in onCreateView still holds the list it was built with; only the
        // static field changes.
        BarishKiDua.list=list;
    }
}
