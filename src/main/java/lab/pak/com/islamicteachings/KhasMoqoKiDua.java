/*
 * Fills a static list with twenty-four titled entries and shows them as a one-column scrolling
 * list in the islamic layout through CustomAdapterKhasMoqa. The list is shared by every instance
 * of this fragment. It is rebuilt from scratch whenever onCreateView runs, and setlist can swap
 * the reference in between.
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

public class KhasMoqoKiDua extends Fragment {
    private static RecyclerView recyclerView;

    static List<String> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.islamic,container,false);


        try {
            // If the layout lacks the apple view, the null result throws here and skips all list
            // setup, ending in the toast.
            ImageView iv=view.findViewById(R.id.apple);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });



            // Titles are added in alphabetical order, and the adapter receives them by position.
            // For example, "Ghar Say Nikalny Ki Dusri Dua" sits at index 8, before "Ghar Say
            // Nikalny Ki Pehli Dua" at index 9, because D sorts before P. Keep new titles in that
            // order if rows should stay sorted.
            list=new ArrayList<>();
            list.add("Akhlaq E Razeela Ki Dua");
            list.add("Bay Qarari K Waqt Ki Dua");
            list.add("Bivi Say Sohbat Karny Ki Dua");
            list.add("Cheenk Ki Dua");
            list.add("Dushman Say Larai Ki Dua");
            list.add("Gadhy Ki Awaz Sun Kar Dua");

            list.add("Ghami K Waqt Ki Dua");
            list.add("Ghar Main Dakhil Hony Ki Dua");
            list.add("Ghar Say Nikalny Ki Dusri Dua");
            list.add("Ghar Say Nikalny Ki Pehli Dua");

            list.add("Hajat Ki Dua");
            list.add("Istakhara Ki Dua");
            list.add("Jumma K Din Ki Dua");
            list.add("Kaan Aur Dant K Dard Ki Dua");
            list.add("Masjid Main Dakhil Hony Ki Dua");
            list.add("Masjid Say Nikalny Ki Dua");
            list.add("Muhabbat E Elahi K Hasool Ki Dua");
            list.add("Murgh Ki Awaz Sun Kar Ye Dua");
            list.add("Musibat Zada Ko Daikh Kar Ye Dua");
            list.add("Naya Chand Daikhny Ki Dua");

            list.add("Naya Kapra Pehnany Ki Dua");
            list.add("Qabron Ki Ziarat Ki Dua");
            list.add("Shab E Zafaf Ki Dua");
            list.add("Sheesha Daikhny Ki Dua");



            // The recycler view is looked up after the list is complete, so the adapter gets all
            // twenty-four entries at once.
            recyclerView= view.findViewById(R.id.recycleview);
            // Span count 1 means one title per row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this.getActivity(), 1);
            recyclerView.setLayoutManager(gridLayoutManager);
            CustomAdapterKhasMoqa adapter2 = new CustomAdapterKhasMoqa(getActivity(), list);
            recyclerView.setAdapter(adapter2);
        }
        catch (Exception e)
        {
            // Any failure becomes a long toast of the exception text instead of a crash; the
            // inflated view is still returned.
            String sd=String.valueOf(e);
            Toast.makeText(getContext(),sd,Toast.LENGTH_LONG).show();
        }
        return view;

    }

    /**
     * Reassigns the shared static list only; the next onCreateView replaces it again.
     */
    static void setlist(List<String> lst){
        list=lst;
    }
}
