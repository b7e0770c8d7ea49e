/*
 * Builds a one-column list screen with three fixed entries and gives it to CustomAdapterAyadat,
 * which opens a picture when an entry is tapped. The list is a static field that every view
 * creation rebuilds, so a list passed to setlist lasts only until the next onCreateView.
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

public class AyadatKiDua extends Fragment {
    private static RecyclerView recyclerView;
    static List<String> list;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View myview=inflater.inflate(R.layout.islamic,container,false);
        // If anything after inflation throws, the exception text is shown in a long toast. The
        // inflated view is still returned, possibly without an adapter attached.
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

            // With a span count of 1 the grid has one column, so each entry fills its own row.
            GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);

            recyclerView.setLayoutManager(layoutManager);

            CustomAdapterAyadat ayadat = new CustomAdapterAyadat(getActivity(), list);
            recyclerView.setAdapter(ayadat);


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
        // Only the shared static field changes here. An adapter already built keeps the list
        // object it was given.
        AyadatKiDua.list=list;
    }
}
