/*
 * Shows ten entries as a one-column list in the islamic layout, with rows created by
 * CustomAdapterNamazbaddua. The entries are stored in a static list that every instance shares.
 * onCreateView rebuilds the list each time, and setlist can replace it.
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

public class NamazBadDua extends Fragment {
    private static RecyclerView recyclerView;

    static List<String> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.islamic,container,false);


        try {
            // A missing apple view throws at this call, which skips the list and recycler setup
            // and goes to the toast.
            ImageView iv=view.findViewById(R.id.apple);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });



            // A new list on every view creation. The eighth entry is split over three rows, so
            // indices 7, 8 and 9 hold its parts 1, 2 and 3, giving ten rows for eight numbered
            // entries.
            list=new ArrayList<>();
            list.add("Dua 1");
            list.add("Dua 2");
            list.add("Dua 3");
            list.add("Dua 4");
            list.add("Dua 5");
            list.add("Dua 6");
            list.add("Dua 7");
            list.add("Dua 8 part 1");
            list.add("Dua 8 part 2");
            list.add("Dua 8 part 3");

            recyclerView= view.findViewById(R.id.recycleview);
            // One span, so the grid behaves as a single vertical column.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getActivity(), 1);
            recyclerView.setLayoutManager(gridLayoutManager);
            CustomAdapterNamazbaddua adapter2 = new CustomAdapterNamazbaddua(getActivity(), list);
            recyclerView.setAdapter(adapter2);
        }
        catch (Exception e)
        {
            // Converts any setup exception into a long toast with its text; the view is still
            // returned.
            String sd=String.valueOf(e);
            Toast.makeText(getContext(),sd,Toast.LENGTH_LONG).show();
        }
        return view;

    }

    /**
     * Only swaps the static reference and does not notify the adapter.
     */
    static void setlist(List<String> lst){
        list=lst;
    }
}
