/*
 * Builds a one-column list screen with two fixed entries and attaches CustomAdapterBazar to it.
 * The static list is recreated on each view creation, so a list passed to setlist survives only
 * until onCreateView runs again.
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

public class BazarKiDua extends Fragment {
    private static RecyclerView recyclerView;
    static List<String> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View myview = inflater.inflate(R.layout.islamic, container, false);
        // Any exception after inflation shows its text in a long toast, and the inflated view is
        // returned either way.
        try {
            ImageView image = myview.findViewById(R.id.apple);
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                }
            });
            list = new ArrayList<>();
            list.add("Dua 1");
            list.add("Dua 2");
            recyclerView = myview.findViewById(R.id.recycleview);

            // A span count of 1 makes the grid a single column, one entry per row.
            GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);

            recyclerView.setLayoutManager(layoutManager);

            CustomAdapterBazar bazar = new CustomAdapterBazar(getActivity(), list);
            recyclerView.setAdapter(bazar);


        } catch (Exception e) {
            String s = String.valueOf(e);
            Toast.makeText(getContext(), s, Toast.LENGTH_LONG).show();
        }
        return myview;
    }

    static void setlist(List<String> list) {
        // An adapter already built keeps the list object it received; this swaps only the static
        // field.
        BazarKiDua.list = list;
    }
}
