/*
 * Shows fourteen numbered placeholder entries as a one-column scrolling list in the islamic
 * layout, with rows built by CustomAdapterSubhaSham. The entries live in a static list shared by
 * every instance. That list is rebuilt in onCreateView, and setlist can replace the reference
 * between creations.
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

public class SubhashamDua extends Fragment {
    private static RecyclerView recyclerView;

    static List<String> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.islamic,container,false);


        try {
            // A missing apple view throws here, skipping the list and recycler setup and ending in
            // the toast.
            ImageView iv=view.findViewById(R.id.apple);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });



            // Labels run from "Dua 1" to "Dua 14" with no gaps, so a label's number minus one is
            // its adapter position; for example, "Dua 10" is at index 9.
            list=new ArrayList<>();
            list.add("Dua 1");
            list.add("Dua 2");
            list.add("Dua 3");
            list.add("Dua 4");
            list.add("Dua 5");
            list.add("Dua 6");

            list.add("Dua 7");
            list.add("Dua 8");
            list.add("Dua 9");
            list.add("Dua 10");
            list.add("Dua 11");
            list.add("Dua 12");

            list.add("Dua 13");
            list.add("Dua 14");

            recyclerView= view.findViewById(R.id.recycleview);
            // Span count 1 keeps the grid to a single column.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getActivity(), 1);
            recyclerView.setLayoutManager(gridLayoutManager);
            CustomAdapterSubhaSham adapter2 = new CustomAdapterSubhaSham(getActivity(), list);
            recyclerView.setAdapter(adapter2);
        }
        catch (Exception e)
        {
            // Any setup exception is shown as its text in a long toast, and the inflated view is
            // still returned.
            String sd=String.valueOf(e);
            Toast.makeText(getContext(),sd,Toast.LENGTH_LONG).show();
        }
        return view;

    }

    /**
     * Only the static field is replaced; the adapter already set on the recycler view is not told
     * about it.
     */
    static void setlist(List<String> lst){
        list=lst;
    }
}
